/*
 * Renders MarketScreensKt.TitleWithSubtitle with the stored title, subtitle and bold. The flags
 * passed are a1.y_2.L(changedFlags | 1) together with defaultFlags. The second argument is only
 * cast to Integer, so a value of any other type throws.
 */
package app.market2;

public final class LabelContent2 implements h6.e_2 {
  public final String title;
  public final String subtitle;
  public final boolean bold;
  public final int changedFlags;
  public final int defaultFlags;

  public LabelContent2(String title, String subtitle, boolean bold, int changedFlags, int defaultFlags) {
    this.title = title;
    this.subtitle = subtitle;
    this.bold = bold;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object g(Object composer, Object obj2) {
    a1.w_2 w = (a1.w_2) composer;
    ((Integer) obj2).getClass();
    int u2 = a1.y_2.L(changedFlags | 1);
    MarketScreensKt.TitleWithSubtitle(title, subtitle, bold, w, u2, defaultFlags);
    return u5.m_2.a;
  }
}

/*
 * Casts its argument to Throwable, calls callback.d() and returns u5.m_2.a, so a non-Throwable
 * argument throws ClassCastException before d() runs.
 */
package app.market2;

public final class CancelOnFailure implements h6.c_2 {
  public final int kind;
  public final f7.j_2 callback;

  public CancelOnFailure(f7.j_2 callback, int kind) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final Object i(Object t) {
    Throwable cause = (Throwable) t;
    callback.d();
    return u5.m_2.a;
  }
}

// Stand-in for androidx.emoji2.text.DefaultGlyphChecker (R8 name f4.d_2): the paint whose font is asked hasGlyph (a)
// and the per-thread string builder (b).
package f4;

import android.text.TextPaint;

public class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a;

    public d_2() {
        this.a = new TextPaint();
        this.a.setTextSize(10.0f);
    }
}

// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (R8 name b_2; a is R8's merged-class kind): sets the typeface of the spanned text.
package c3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int a;
    public final Typeface b;

    public b_2(int a, Typeface b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(b);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(b);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name w_2; also font/fonts/app.fonts.FontStyleValues, which extend it): holds the real FontWeight, field d = weight.
package d3;

import androidx.compose.ui.text.font.FontWeight;

public class w_2 implements Comparable<w_2> {
    /** FontWeight.Normal (W400) */
    public static final w_2 h = new w_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium (W500) */
    public static final w_2 i = new w_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold (W600) */
    public static final w_2 j = new w_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold (W700) */
    public static final w_2 k = new w_2(FontWeight.Companion.getBold());

    /** The real FontWeight. */
    public final FontWeight real;
    /** weight */
    public final int d;

    public w_2(FontWeight real) {
        this.real = real;
        this.d = real.getWeight();
    }

    public w_2(int weight) {
        this(new FontWeight(weight));
    }

    public static w_2 of(FontWeight weight) {
        return weight == null ? null : new w_2(weight);
    }

    /** The real FontWeight behind any FontWeight name (a real one passes as is; null stays null). */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof w_2 ? ((w_2) weight).real : (FontWeight) weight;
    }

    @Override
    public int compareTo(w_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && d == ((w_2) other).d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

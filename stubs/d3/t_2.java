// Stand-in for the 'ital' setting of androidx.compose.ui.text.font.FontVariation.italic(float) (R8 name t_2): hands on to the real setting.
package d3;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;

/**
 * Instances with the same value are unequal here; the real Setting compares axis and value.
 */
public final class t_2 implements s_2 {
    private final FontVariation.Setting real;

    public t_2(float italic) {
        this.real = FontVariation.INSTANCE.italic(italic);
    }

    @Override
    public FontVariation.Setting real() {
        return real;
    }

    @Override
    public float toVariationValue(Density density) {
        return real.toVariationValue(density);
    }

    @Override
    public boolean getNeedsDensity() {
        return real.getNeedsDensity();
    }

    @Override
    public String getAxisName() {
        return real.getAxisName();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

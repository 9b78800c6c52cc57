// Stand-in for the 'wght' setting of androidx.compose.ui.text.font.FontVariation.weight(int) (R8 name u_2): hands on to the real setting.
package d3;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;

/**
 * Instances with the same weight are unequal here; the real Setting compares axis and value.
 */
public final class u_2 implements s_2 {
    private final FontVariation.Setting real;

    public u_2(int weight) {
        this.real = FontVariation.INSTANCE.weight(weight);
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

// Stand-in for androidx.compose.ui.unit.Density (R8 name c_2, toDp(Int) renamed u0): an interface over the real Density.
package l3;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {
    /** toDp(px) as a float dp value */
    default float u0(int px) {
        return UnitOps.toDp(this, px);
    }

    /** A real Density seen as an l3.c_2 (and a unit.Density): itself when it already is one, else a DensityImpl of its values. */
    static c_2 of(Density density) {
        if (density == null || density instanceof unit.Density) {
            return (c_2) density;
        }
        return new d_2(density.getDensity(), density.getFontScale());
    }
}

// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name d_2): Density(density, fontScale); also a unit.Density.
package l3;

public final class d_2 implements unit.Density {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the floats with ==, so a NaN value never equals itself and 0.0f equals -0.0f,
        // unlike the Kotlin data class, which uses Float.compare.
        return other instanceof d_2 && density == ((d_2) other).density && fontScale == ((d_2) other).fontScale;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(density) + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}

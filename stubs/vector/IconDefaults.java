// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name vector.IconDefaults): DefaultFillType (PathFillType.NonZero) under both spellings.
package vector;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = b2.j0_2.a;
    public static final int fillType = b2.j0_2.a;
}

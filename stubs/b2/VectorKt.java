// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (readable twin of b2.j0_2): DefaultFillType (PathFillType.NonZero).
package b2;

public final class VectorKt {
    private VectorKt() {
    }

    public static final int DefaultFillType = j0_2.a;
}

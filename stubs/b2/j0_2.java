// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name b2.j0_2): a = DefaultFillType (PathFillType.NonZero).
package b2;

public final class j0_2 {
    private j0_2() {
    }

    public static final int a = 0;
}

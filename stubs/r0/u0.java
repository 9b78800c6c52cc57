// Stand-in for the magnifier animation constants of androidx.compose.foundation.text.selection (R8 name r0.u0): b = Offset converter, c = visibility threshold (packed Offset), d = spring spec.
package r0;

public final class u0 {
    public static final Object b = null;
    public static final long c = 0x3F8000003F800000L;
    public static final Object d = androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null);

    private u0() {
    }
}

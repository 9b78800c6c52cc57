// Stand-in for the synthetic when-mapping of androidx.compose.foundation.text.selection over g0.k0_2 (R8 name r0.y0_2).
package r0;

public final class y0_2 {
    public static final int[] $SwitchMap$g0$k0_2 = {1, 2, 3};

    private y0_2() {
    }
}

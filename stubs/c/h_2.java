// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (R8 name c.h_2): a = its composition local.
package c;

public final class h_2 {
    public static final a1.i0_2 a = a1.i0_2.of(androidx.activity.compose.LocalOnBackPressedDispatcherOwner.local);

    private h_2() {
    }
}

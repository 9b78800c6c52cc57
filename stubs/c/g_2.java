// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (R8 name c.g_2): a = its composition local.
package c;

public final class g_2 {
    public static final a1.i0_2 a = a1.i0_2.of(androidx.activity.compose.LocalActivityResultRegistryOwner.local);

    private g_2() {
    }
}

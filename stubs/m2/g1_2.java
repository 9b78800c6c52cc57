// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (R8 name m2.g1_2): a = LocalPinnableContainer.
package m2;

public final class g1_2 {
    private g1_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();
}

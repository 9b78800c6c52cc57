// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY = Composer.Empty, the real sentinel (see a1.q_2).
package runtime;

public final class SlotDefaults {
    public static final a1.i_2 EMPTY = a1.q_2.a;

    private SlotDefaults() {
    }
}

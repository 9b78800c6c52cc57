// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY/empty = Composer.Empty, the real sentinel (see a1.q_2).
package app.market;

public final class ComposeRuntimeDefaults {
    public static final a1.i_2 EMPTY = a1.q_2.a;
    public static final a1.i_2 empty = a1.q_2.a;

    private ComposeRuntimeDefaults() {
    }
}

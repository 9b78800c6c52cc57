// Stand-in for androidx.compose.material3.ColorSchemeKt (readable twin of x0.s0_2): LocalColorScheme.
package x0;

public final class ColorSchemeKt {
    public static final a1.n3_2 LocalColorScheme = a1.n3_2.of(ThemeLocals.colorScheme());

    private ColorSchemeKt() {
    }
}

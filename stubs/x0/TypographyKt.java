// Stand-in for androidx.compose.material3.TypographyKt (readable twin of x0.d6_2): LocalTypography.
package x0;

public final class TypographyKt {
    public static final a1.n3_2 LocalTypography = a1.n3_2.of(ThemeLocals.typography());

    private TypographyKt() {
    }
}

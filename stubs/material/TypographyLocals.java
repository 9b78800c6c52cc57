// Stand-in for androidx.compose.material3.TypographyKt under the invented name material.TypographyLocals:
// LocalTypography.
package material;

public final class TypographyLocals {
    public static final a1.n3_2 LocalTypography = a1.n3_2.of(x0.ThemeLocals.typography());

    private TypographyLocals() {
    }
}

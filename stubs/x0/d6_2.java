// Stand-in for androidx.compose.material3.TypographyKt (R8 name x0.d6_2): a = LocalTypography (read as x0.c6_2; on
// this material3 the typography comes from MaterialTheme's values).
package x0;

public final class d6_2 {
    public static final a1.n3_2 a = a1.n3_2.of(ThemeLocals.typography());

    private d6_2() {
    }
}

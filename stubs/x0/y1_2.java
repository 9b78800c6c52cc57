// Stand-in for material3 MaterialThemeKt (R8 name x0.y1_2): b = MaterialTheme(colorScheme, shapes, typography,
// content) with the constant default mask folded away (shapes defaulted); a = MaterialTheme(colorScheme,
// motionScheme, shapes, typography, content) as its restart lambda calls it.
package x0;

import androidx.compose.runtime.Composer;

public final class y1_2 {
    private y1_2() {
    }

    public static void b(r0_2 colorScheme, s4_2 shapes, c6_2 typography, Object content, Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real, shapes == null ? null : shapes.a,
                typography.real, Real.content(content), composer, changed, shapes == null ? 2 : 0);
    }

    public static void a(r0_2 colorScheme, z2_2 motionScheme, s4_2 shapes, c6_2 typography, Object content,
            Composer composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real, motionScheme,
                shapes == null ? null : shapes.a, typography.real, Real.content(content), composer, changed, 0);
    }
}

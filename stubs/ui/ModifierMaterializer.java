// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name ui.ModifierMaterializer): materialize hands on to o1.a_2.c.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static o1.r_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }
}

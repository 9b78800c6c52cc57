// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name app.ui.ComposedModifiers): materialize hands on to o1.a_2.c.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static o1.r_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }
}

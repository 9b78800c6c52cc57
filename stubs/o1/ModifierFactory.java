// Stand-in for androidx.compose.ui.ComposedModifierKt (readable twin of o1.a_2): materialize hands on to o1.a_2.c.
package o1;

import androidx.compose.runtime.Composer;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static o1.r_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }
}

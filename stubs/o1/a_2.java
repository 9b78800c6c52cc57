// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name o1.a_2): c = materialize (materializeModifier), a = composed; hands on to the real ComposedModifierKt.
package o1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composer.materialize(modifier). */
    public static r_2 c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return r_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }

    /** modifier.composed(factory), no inspector info; the factory gets the tree's composer and an o1.r_2. */
    public static r_2 a(androidx.compose.ui.Modifier modifier, Function3 factory) {
        Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier> block =
                (m, composer, changed) -> r_2.unwrap((androidx.compose.ui.Modifier) factory.invoke(r_2.of(m), a1.w_2.of(composer), changed));
        return r_2.of(androidx.compose.ui.ComposedModifierKt.composed(r_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), block));
    }
}

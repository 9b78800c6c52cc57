// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name o1.o_2, instance in field a): the empty modifier, also o1.ModifierCompanion, ui.EmptyModifier, ui.BaseModifier, ui.ColorScheme and app.ui.EmptyModifier; hands on to the real Modifier.Companion.
package o1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 implements r_2, ModifierCompanion, ui.EmptyModifier, ui.BaseModifier, ui.ColorScheme, app.ui.EmptyModifier {
    /**
     * Unlike the real Modifier.Companion, this is a separate object, so comparing it by identity
     * with Modifier.Companion fails unless r_2.unwrap maps it first.
     */
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return androidx.compose.ui.Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return androidx.compose.ui.Modifier.Companion.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

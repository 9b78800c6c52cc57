// Stand-in for dev.chrisbanes.haze.HazeSourceElement (R8 name t5.m_2): the Modifier.hazeSource(state) element,
// delegating to the real element (a).
package t5;

import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeSourceElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Folding yields the wrapped HazeSourceElement rather than this wrapper, so a modifier chain meets
 * the real element, and equality compares the wrapped elements.
 */
public class m_2 implements o1.r_2 {
    public final HazeSourceElement a;

    public m_2(o_2 state) {
        this.a = new HazeSourceElement(state.a, 0.0f, null);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return a.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return a.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return a.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return a.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a.equals(((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

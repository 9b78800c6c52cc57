// Stand-in for coil.compose.AsyncImagePainter (R8 name c5.l; also uistate.UiStateHolder): a Painter over the image
// model, whose state (u, a snapshot state, Empty at first) updateState (k) moves to the load's result; it draws the
// decoded image once the state is a success.
package c5;

import androidx.compose.runtime.MutableState;

public class l extends uistate.UiStateHolder {
    public final a1.s1_2 u;
    public final Object a;
    public final b5.j_2 b;

    public l(Object model, b5.j_2 loader) {
        this(a1.h1_2.mutableStateOf(c_2.a), model, loader);
    }

    @SuppressWarnings("unchecked")
    private l(a1.s1_2 state, Object model, b5.j_2 loader) {
        super((MutableState<g_2>) (Object) state);
        this.u = state;
        this.a = model;
        this.b = loader;
    }

    /** updateState(state) */
    public void k(g_2 state) {
        this.state.setValue(state);
    }
}

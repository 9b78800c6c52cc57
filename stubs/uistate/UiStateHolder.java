// Stand-in for coil.compose.AsyncImagePainter under its invented name uistate.UiStateHolder (the base of c5.l): a
// Painter drawing the image of its state once that is a success.
package uistate;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ImageBitmap;

public abstract class UiStateHolder extends c5.ImagePainter {
    public final MutableState<c5.g_2> state;

    protected UiStateHolder(MutableState<c5.g_2> state) {
        this.state = state;
    }

    @Override
    protected ImageBitmap image() {
        Object current = state.getValue();
        return current instanceof c5.f_2 ? ((c5.f_2) current).a : null;
    }
}

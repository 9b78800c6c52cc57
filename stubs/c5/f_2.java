// Stand-in for coil.compose.AsyncImagePainter.State.Success (R8 name c5.f_2; also uistate.LoadedState): the decoded
// image.
package c5;

import androidx.compose.ui.graphics.ImageBitmap;

public final class f_2 extends uistate.LoadedState {
    public final ImageBitmap a;

    public f_2(ImageBitmap bitmap) {
        this.a = bitmap;
    }
}

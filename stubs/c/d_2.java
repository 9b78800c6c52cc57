// Stand-in for BackHandler's DisposableEffect result (R8 name c.d_2): on dispose the back callback is removed from its
// dispatcher.
package c;

import androidx.compose.runtime.DisposableEffectResult;

public final class d_2 implements DisposableEffectResult {
    public final Object a;
    public final f_2 b;

    public d_2(Object scope, f_2 callback) {
        this.a = scope;
        this.b = callback;
    }

    @Override
    public final void dispose() {
        this.b.remove();
    }
}

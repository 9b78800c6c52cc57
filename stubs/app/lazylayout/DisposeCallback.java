// Stand-in for an R8 group of DisposableEffect results of androidx.compose.foundation.lazy.layout (invented name app.lazylayout.DisposeCallback): (kind, owner); dispose releases nothing.
package app.lazylayout;

public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public DisposeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
    }
}

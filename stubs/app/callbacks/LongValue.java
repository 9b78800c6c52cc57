// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan boxed (the decompiler's name LongValue in app.callbacks): value = the packed span.
package app.callbacks;

public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}

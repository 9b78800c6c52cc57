// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan boxed (R8 name c_2 of the grid package the decompiler called app.callbacks): a = the packed span (its current line span).
package app.callbacks;

public final class c_2 extends LongValue {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (R8 name q_2 in app.callbacks): a = state, b = interval content, c = key index map; b(index) = key.
package app.callbacks;

public final class q_2 {
    public final r0_2 a;
    public final n_2 b;
    public final b0.a1_2 c;

    public q_2(r0_2 state, n_2 content, b0.a1_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    /** getKey(index). */
    public Object b(int index) {
        return b.l(index);
    }
}

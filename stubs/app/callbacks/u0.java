// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (R8 name u0 in app.callbacks): a_3 = EmptyLazyGridLayoutInfo, the measure result of a grid not measured yet.
package app.callbacks;

public final class u0 {
    public static final c0_2 a_3 = new c0_2(null, 0, false, 0.0F, null, 0.0F, false, null, null, 0, new i_2(2), new i_2(3),
            kotlin.collections.CollectionsKt.emptyList(), 0, 0, 0, t.i1_2.Vertical, 0, 0);

    private u0() {
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name a0.u_2): a receiver tree grid item lambdas cast to; a = the scope instance.
package a0;

public interface u_2 {
    u_2 a = (u_2) x.Scopes.of(x.Scopes.GRID_ITEM);
}

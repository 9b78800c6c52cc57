// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name u_2 in app.callbacks; = a0.u_2): the receiver grid item content is called with.
package app.callbacks;

public interface u_2 extends a0.u_2 {
}

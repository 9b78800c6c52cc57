// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider (R8 name d_2 in app.callbacks): the cross-axis cells a grid layout is given; kept as a field only (LayoutInvoker).
package app.callbacks;

public interface d_2 {
}

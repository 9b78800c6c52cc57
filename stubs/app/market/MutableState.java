// Stand-in for androidx.compose.runtime.MutableState under an invented name: the lowest state interface, below every Object-state name of the tree (see a1.h1_2: the states mutableStateOf makes implement it).
package app.market;

public interface MutableState extends a1.h1_2, BooleanState, State, runtime.State, runtime.ReadableState, runtime.ObservableState {
}

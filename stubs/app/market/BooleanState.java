// Stand-in for androidx.compose.runtime.State (of a Boolean) under an invented name: an interface over the real State (see a1.h1_2).
package app.market;

public interface BooleanState extends androidx.compose.runtime.State<Object> {
}

// Stand-in for androidx.compose.runtime.MutableState (R8 name a1.s1_2 re-homed to app.market): an interface over the real MutableState (see a1.h1_2).
package app.market;

public interface s1_2 extends androidx.compose.runtime.MutableState<Object> {
}

// Stand-in for androidx.compose.runtime.MutableState (R8 name a1.s1_2): an interface over the real MutableState (see a1.h1_2).
package a1;

public interface s1_2 extends androidx.compose.runtime.MutableState<Object> {
}

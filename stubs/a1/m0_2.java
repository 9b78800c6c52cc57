// Stand-in for androidx.compose.runtime.State (R8 name a1.m0_2, as rememberUpdatedState returns it): an interface over the real State (see a1.h1_2).
package a1;

public interface m0_2 extends androidx.compose.runtime.State<Object> {
}

// Stand-in for androidx.compose.runtime.State (R8 name a1.m3_2 re-homed to app.market): an interface over the real State (see a1.h1_2).
package app.market;

public interface m3_2 extends androidx.compose.runtime.State<Object> {
}

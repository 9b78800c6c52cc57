// Stand-in for androidx.compose.runtime.IntState under an invented name: an interface over the real IntState (the int states of the tree are a1.p1_2).
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}

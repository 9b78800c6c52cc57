// Stand-in for androidx.compose.runtime.State under an invented name: an interface over the real State; every state object of the tree implements it (see a1.h1_2).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}

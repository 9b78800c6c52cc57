// Stand-in for androidx.compose.runtime.State under an invented name: an interface over the real State (see a1.h1_2).
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}

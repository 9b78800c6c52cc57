// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.Scope): an s6.y_2.
package coroutines;

public interface Scope extends s6.y_2 {
}

// Stand-in for a material3 internal holder of an animation spec (R8 name x0.j4_2; read by the library coroutine
// ItemFetchCoroutine): b = the spec.
package x0;

public class j4_2 {
    public androidx.compose.animation.core.AnimationSpec<?> b;
}

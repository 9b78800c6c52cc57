// Stand-in for the DisposableEffect receiver as the decompiled BackHandler internals cast it (R8 name j4.d_2; the real
// androidx.compose.runtime.DisposableEffectScope is final): only carried into c.d_2 (those internals are dead here:
// BackHandler is androidx.activity.compose.BackHandler).
package j4;

public final class d_2 {
}

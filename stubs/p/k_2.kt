// Stand-in for androidx.compose.animation.core.AnimationState (R8 name p.k_2) as the library lambdas read it: e = the
// value state (the real AnimationState keeps its state private); real = the real state when there is one.
package p

import androidx.compose.animation.core.AnimationState
import androidx.compose.runtime.mutableStateOf

class k_2(@JvmField val real: AnimationState<*, *>?, initialValue: Any?) {
    @JvmField
    val e: a1.h1_2 = a1.h1_2.of(mutableStateOf(initialValue))
}

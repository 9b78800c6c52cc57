// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name p.c0_2, what
// animateFloat hands back): a real State over the real one; d, e = initial and target value, f = value state,
// g = the animation, h = finished, i = restart needed, j = play time offset, k = the transition (as its frame loop,
// a library lambda, reads them).
package p

import androidx.compose.runtime.State

class c0_2(@JvmField val real: State<Any?>, @JvmField val k: e0_2?) : State<Any?> by real {
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField val f: a1.h1_2 = a1.h1_2.of(androidx.compose.runtime.mutableStateOf<Any?>(null))
    @JvmField var g: y0_2? = null
    @JvmField var h: Boolean = false
    @JvmField var i: Boolean = false
    @JvmField var j: Long = 0L
}

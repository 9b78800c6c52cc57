// Stand-in for androidx.compose.animation.core.AnimationScope (R8 name p.i_2) as the library lambdas read it:
// e = the value state, a() = cancelAnimation().
package p

import androidx.compose.animation.core.AnimationScope
import androidx.compose.runtime.mutableStateOf

class i_2(@JvmField val real: AnimationScope<*, *>) {
    @JvmField
    val e: a1.h1_2 = a1.h1_2.of(mutableStateOf(real.value))

    /** cancelAnimation() */
    fun a() = real.cancelAnimation()
}

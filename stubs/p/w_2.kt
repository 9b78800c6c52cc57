// Stand-in for androidx.compose.animation.core.EasingKt (R8 name p.w_2): a = FastOutSlowInEasing (b = its transform),
// b = LinearEasing.
package p

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object w_2 {
    @JvmField
    val a: Curve = Curve(FastOutSlowInEasing)

    @JvmField
    val b: Easing = LinearEasing

    /** A real easing whose transform the tree calls b. */
    class Curve(@JvmField val real: Easing) : Easing by real {
        fun b(fraction: Float): Float = real.transform(fraction)
    }
}

// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name p.m1_2, what tween returns): a real duration-based
// spec over the real TweenSpec.
package p

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

class m1_2(@JvmField val real: TweenSpec<Any?>) : x_2, DurationBasedAnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is m1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

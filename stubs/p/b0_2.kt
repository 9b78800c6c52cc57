// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (R8 name p.b0_2, what infiniteRepeatable
// returns): a real AnimationSpec over the real InfiniteRepeatableSpec.
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec

class b0_2(@JvmField val real: InfiniteRepeatableSpec<Any?>) : j_2, AnimationSpec<Any?> by real {
    override fun equals(other: Any?): Boolean = other is b0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

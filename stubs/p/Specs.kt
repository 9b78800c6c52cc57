// Helper for p.d_2 (no library counterpart): the animation-core members Java cannot name (value-class parameters)
// or call (suspend functions with the continuation the tree hands in).
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object Specs {
    /** infiniteRepeatable(animation) with the default repeat mode and start offset. */
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Any?>): b0_2 =
        b0_2(androidx.compose.animation.core.infiniteRepeatable(animation))

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block) resumed through continuation. */
    @JvmStatic
    fun animateTo(
        state: AnimationState<Any?, AnimationVector>, targetValue: Any?, animationSpec: AnimationSpec<Any?>,
        sequentialAnimation: Boolean, block: ((Any?) -> Unit)?, continuation: Continuation<Any?>,
    ): Any? {
        val run: suspend () -> Any? = {
            state.animateTo(targetValue, animationSpec, sequentialAnimation) { block?.invoke(i_2(this)) }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

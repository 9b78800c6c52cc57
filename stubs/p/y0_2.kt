// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (R8 name p.y0_2): holds the real animation;
// c = targetValue, b(playTime) = getValueFromNanos, g(playTime) = isFinishedFromNanos.
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
class y0_2(spec: Any?, converter: Any?, initialValue: Any?, targetValue: Any?, initialVelocity: AnimationVector?) {
    @JvmField
    val real: TargetBasedAnimation<Any?, AnimationVector> = TargetBasedAnimation(
        animationSpec = spec as AnimationSpec<Any?>,
        typeConverter = converter as TwoWayConverter<Any?, AnimationVector>,
        initialValue = initialValue,
        targetValue = targetValue,
        initialVelocityVector = initialVelocity,
    )

    /** targetValue */
    @JvmField
    val c: Any? = targetValue

    fun b(playTimeNanos: Long): Any? = real.getValueFromNanos(playTimeNanos)

    fun g(playTimeNanos: Long): Boolean = real.isFinishedFromNanos(playTimeNanos)
}

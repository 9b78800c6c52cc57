// Stand-in for androidx.compose.animation.core.Animatable (R8 name p.c_2): holds the real Animatable; d() = value,
// e = targetValue (as a state), c = its animation state (as the library lambdas read it), static c = animateTo$default
// (animatable, target, spec, initialVelocity, continuation, mask: bit 1 spec, bit 2 initialVelocity defaulted),
// instance c = animateTo(target, spec), static a = clampToBounds.
package p

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val real: Animatable<Any?, AnimationVector>) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the label left to its default (mask bit 3). */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
        this(Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, visibilityThreshold))

    /** targetValue */
    @JvmField
    val e: State<Any?> = derivedStateOf { real.targetValue }

    /** The animation state: the value and velocity the running animation writes. */
    @JvmField
    val c: k_2 = k_2(null, null)

    /** value */
    fun d(): Any? = real.value

    /** animateTo(targetValue, animationSpec) */
    suspend fun c(targetValue: Any?, animationSpec: Any?): Any? {
        val spec: AnimationSpec<Any?> = animationSpec as AnimationSpec<Any?>
        return real.animateTo(targetValue, spec)
    }

    companion object {
        private val ANIMATE_TO: MethodHandle = MethodHandles.lookup().findStatic(
            Animatable::class.java, "animateTo\$default",
            MethodType.methodType(
                Any::class.java, Animatable::class.java, Any::class.java, AnimationSpec::class.java, Any::class.java,
                Function1::class.java, Continuation::class.java, Int::class.javaPrimitiveType, Any::class.java,
            ),
        )

        /** animateTo$default as the tree calls it: the real call, with the block always defaulted (mask bit 3). */
        @JvmStatic
        fun c(animatable: c_2, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? =
            ANIMATE_TO.invokeWithArguments(animatable.real, targetValue, animationSpec, initialVelocity, null, continuation, mask or 8, null)

        /** clampToBounds(value): the value kept inside lowerBound..upperBound where the type is ordered. */
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? {
            val lower = animatable.real.lowerBound
            val upper = animatable.real.upperBound
            if (value is Float) {
                var v: Float = value
                if (lower is Float && v < lower) v = lower
                if (upper is Float && v > upper) v = upper
                return v
            }
            return value
        }
    }
}

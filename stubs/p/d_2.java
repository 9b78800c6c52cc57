// Stand-in for the R8 merge p.d_2 of animation-core top-level functions: a = Animatable(initialValue), p = tween,
// o = spring, l = infiniteRepeatable, m = rememberInfiniteTransition, f = InfiniteTransition.animateFloat,
// g = AnimationState.animateTo, k = CoroutineContext.durationScale, q = updateState, j = Float.VectorConverter.
// R8 folded the constant arguments (tween's delay, the labels) and kept the default masks.
package p;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.Composer;

public final class d_2 {
    /** Float.VectorConverter */
    public static final androidx.compose.animation.core.TwoWayConverter j =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private static final java.lang.invoke.MethodHandle INT_SIZE = x0.Real.find(androidx.compose.ui.unit.IntSize.class,
            "box-impl", androidx.compose.ui.unit.IntSize.class, long.class);

    private d_2() {
    }

    /** Animatable(initialValue) (a Float animatable). */
    public static Object a(float initialValue) {
        return new c_2((androidx.compose.animation.core.Animatable) androidx.compose.animation.core.AnimatableKt.Animatable(initialValue,
                androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }

    /** tween$default(durationMillis, easing, mask): bit 0 duration, bit 2 easing defaulted; the delay is always 0. */
    public static m1_2 p(int durationMillis, int mask, Easing easing) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        Easing e = (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing;
        return new m1_2(AnimationSpecKt.tween(duration, 0, e));
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 0 damping, bit 1 stiffness, bit 2 threshold defaulted. */
    public static x_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        if (threshold instanceof l3.l) {
            try {
                threshold = INT_SIZE.invoke(((l3.l) threshold).a);
            } catch (Throwable t) {
                throw x0.Real.rethrow(t);
            }
        }
        return new x_2.Of(AnimationSpecKt.spring(damping, stiff, threshold));
    }

    /** infiniteRepeatable(animation) */
    public static b0_2 l(m1_2 animation) {
        return Specs.infiniteRepeatable(animation);
    }

    /** rememberInfiniteTransition(label = "InfiniteTransition") */
    public static e0_2 m(int changed, Composer composer) {
        return new e0_2(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, changed, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label = "FloatAnimation") */
    public static c0_2 f(e0_2 transition, float initialValue, float targetValue, b0_2 animationSpec, Composer composer,
            int changed, int defaults) {
        return new c0_2(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition.real, initialValue,
                targetValue, (InfiniteRepeatableSpec) animationSpec.real, "FloatAnimation", composer, changed, defaults),
                transition);
    }

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block) */
    public static Object g(k_2 state, Object targetValue, x_2 animationSpec, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return Specs.animateTo((androidx.compose.animation.core.AnimationState) state.real, targetValue, animationSpec,
                sequentialAnimation, block, continuation);
    }

    /** CoroutineContext.durationScale */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }

    /** updateState(AnimationScope, AnimationState): the state takes the scope's current value. */
    public static void q(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}

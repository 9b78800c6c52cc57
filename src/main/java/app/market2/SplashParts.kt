package app.market2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

// The pieces FeeroozScreensKt's splash composables build: their restart blocks, the effect that plays
// the mascot splash, and the tap that dismisses it.

/** Restart block of FeeroozSplash: composes it again with the same english flag. */
internal class BooleanRestartLambda(private val changed: Int, private val kind: Int, private val english: Boolean) : h6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        FeeroozScreensKt.FeeroozSplash(english, a1.w_2.of(p1 as Composer), a1.y_2.L(changed or 1))
        return Unit
    }
}

/** Restart block of FeeroozMascotDialog. */
internal class MascotDialogRestart(
    private val visible: Boolean,
    private val variant: Int,
    private val dismiss: h6.a_2,
    private val changed: Int,
) : h6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        FeeroozScreensKt.FeeroozMascotDialog(visible, variant, dismiss, a1.w_2.of(p1 as Composer), a1.y_2.L(changed or 1))
        return Unit
    }
}

/**
 * The splash effect, keyed on visible: while visible, animateAndInvoke runs the launch progress
 * from 0 to 1 (the layers' windows end at 1) and then calls the current dismiss action.
 */
internal class MascotVisibilityEffect(
    private val visible: Boolean,
    private val progress: p.c_2,
    private val dismiss: State<*>,
    completion: Continuation<*>?,
) : h6.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Unit = {
        (progress.real as Animatable<Float, AnimationVector1D>).animateAndInvoke(visible, dismiss as State<() -> Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** A tap anywhere on the splash dismisses it at once. */
internal class DismissPointerHandler(private val kind: Int, private val dismiss: State<*>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { (dismiss.value as? Function0<*>)?.invoke() }
    }
}

// Stand-in for the coroutineScope block of androidx.compose.foundation.gestures' detectTapGestures (an R8 suspend lambda the decompiler placed in app.market2; constructor (scope, onPress, onDoubleTap, onLongPress, onTap, completion, arity)): hands on to the real detectTapGestures over the scope; onPress is a suspend (PressGestureScope, boxed u1.b_2 offset) handler, the others take the boxed offset.
package app.market2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class GestureDetectorTask(
    private val scope: Any?,
    private val onPress: Any?,
    private val onDoubleTap: Any?,
    private val onLongPress: Any?,
    private val onTap: Any?,
    completion: Any?,
    private val arity: Int,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        val press = onPress as Function3<Any?, Any?, Any?, Any?>?
        val doubleTap = onDoubleTap as Function1<Any?, Any?>?
        val longPress = onLongPress as Function1<Any?, Any?>?
        val tap = onTap as Function1<Any?, Any?>?
        (scope as PointerInputScope).detectTapGestures(
            onDoubleTap = doubleTap?.let { f -> { f(u1.b_2(it.packedValue)) } },
            onLongPress = longPress?.let { f -> { f(u1.b_2(it.packedValue)) } },
            onPress = { offset ->
                if (press != null) {
                    val pressScope = this
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> press(pressScope, u1.b_2(offset.packedValue), c) }
                }
            },
            onTap = tap?.let { f -> { f(u1.b_2(it.packedValue)) } },
        )
    }

    /** invoke(coroutineScope, continuation) */
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

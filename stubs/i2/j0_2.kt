// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (R8 name i2.j0_2): f = the continuation awaiting the next pointer event.
package i2

import kotlin.coroutines.Continuation

open class j0_2 {
    @JvmField
    var f: Continuation<Any?>? = null
}

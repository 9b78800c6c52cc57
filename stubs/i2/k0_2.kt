// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name i2.k0_2): an i2.a0_2 (and i2.PointerInputScope) over the real scope (a); A = the bounds size (packed, read when wrapped), t = the handler, P0 = awaitPointerEventScope.
package i2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class k0_2(@JvmField val a: PointerInputScope, handler: PointerInputEventHandler?) : a0_2, i2.PointerInputScope, PointerInputScope by a {
    @JvmField
    var A: Long = a.size.packedValue

    @JvmField
    var t: PointerInputEventHandler? = handler

    @Suppress("UNCHECKED_CAST")
    suspend fun P0(block: Function2<*, *, *>): Any? =
        a.awaitPointerEventScope(block as suspend AwaitPointerEventScope.() -> Any?)

    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): k0_2 = scope as? k0_2 ?: k0_2(scope, null)
    }
}

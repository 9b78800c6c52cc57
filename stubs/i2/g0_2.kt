// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name i2.g0_2): a = pointerInput(key1, handler); the handler runs on the scope as an i2.k0_2.
package i2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object g0_2 {
    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, handler: PointerInputEventHandler): o1.r_2 {
        val wrapped = PointerInputEventHandler {
            val scope = k0_2(this, handler)
            with(handler) { scope.invoke() }
        }
        return o1.r_2.of(o1.r_2.unwrap(modifier).pointerInput(key1, wrapped))
    }
}

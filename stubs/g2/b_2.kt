// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name g2.b_2): the tree's box of a key event, a = the android.view.KeyEvent (the native event, or one built from the event's type and key).
package g2

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.type

class b_2(@JvmField val a: android.view.KeyEvent) {
    companion object {
        @JvmStatic
        fun of(event: KeyEvent): b_2 {
            val native = event.nativeKeyEvent
            if (native is android.view.KeyEvent) {
                return b_2(native)
            }
            val action = if (event.type == KeyEventType.KeyUp) android.view.KeyEvent.ACTION_UP else android.view.KeyEvent.ACTION_DOWN
            return b_2(android.view.KeyEvent(action, event.key.nativeKeyCode))
        }
    }
}

// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (invented name input.GestureModifiers): onKeyEvent(modifier, handler); the handler gets the event as a g2.b_2.
package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent

object GestureModifiers {
    @JvmStatic
    fun onKeyEvent(modifier: Modifier, onKeyEvent: Function1<Any?, Any?>): o1.r_2 =
        o1.r_2.of(o1.r_2.unwrap(modifier).onKeyEvent { onKeyEvent.invoke(g2.b_2.of(it)) as Boolean })
}

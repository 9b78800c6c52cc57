package app.market2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState

// The month navigation row's pieces (ComposeLambda case 8): its step actions and the next-month
// button's icon. The previous-month icon is TaskScreenActions kind 5.

/** Steps a month index: kind 2 goes one month back, kind 3 one month forward. */
internal class IntStateAction(private val kind: Int, private val month: IntState) : h6.a_2 {
    override fun a(): Any? {
        val state = month as MutableIntState
        state.intValue = if (kind == 2) state.intValue - 1 else state.intValue + 1
        return Unit
    }
}

/** Icon labels over the store; kind 29 is the next-month button. */
internal class LocalizedLabel(private val store: TaskStore, private val kind: Int) : h6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { Icon(Icons.Outlined.Add, store.localize("ماه بعد", "Next month")) }
        (body as Function2<Composer, Int, Any?>).invoke(p1 as Composer, 0)
        return Unit
    }
}

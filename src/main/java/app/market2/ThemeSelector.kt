package app.market2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** What the colour-mode selector shows: the store's labels and its current colour mode. */
class ThemeSelectorState(val store: TaskStore) {
    val selected: ThemeModeState
        get() = store.colorMode
}

/** What the colour-mode selector does when a mode is picked. */
class ThemeSelectorActions(val onSelect: (ThemeModeState) -> Unit)

/** The colour-mode selector (ThemeSelectorContent): one radio row per mode, disabled unless enabled. */
object ThemeSelector {
    @JvmStatic
    @Composable
    fun content(state: ThemeSelectorState, enabled: Boolean, actions: ThemeSelectorActions) {
        val selected = state.selected
        Column {
            for (mode in ThemeModeState.values()) {
                Row(
                    Modifier.fillMaxWidth().selectable(
                        selected = mode == selected,
                        enabled = enabled,
                        role = Role.RadioButton,
                        onClick = { actions.onSelect(mode) },
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = mode == selected, onClick = null, enabled = enabled)
                    Text(state.store.localize(mode.persian, mode.english))
                }
            }
        }
    }
}

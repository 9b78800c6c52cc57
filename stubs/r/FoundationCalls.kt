// Stand-in bridge for androidx.compose.foundation (BackgroundKt, BorderKt, ClickableKt, ScrollKt, selection): the value-class members Java cannot name.
@file:JvmName("FoundationCalls")

package r

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/** Role from its int value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6, ValuePicker 7, Carousel 8); negative for none. */
fun roleOf(value: Int): Role? = when (value) {
    // Compose gives Role no public constructor, so each int is matched to a named constant; 9 and
    // above fall to null, just as negatives do.
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    7 -> Role.ValuePicker
    8 -> Role.Carousel
    else -> null
}

/**
 * The Long is the packed Color value, and toULong keeps its bits unchanged.
 */
fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(Dp(width), Color(color.toULong()), shape)
fun border(m: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = m.border(Dp(width), brush, shape)
fun clickable(m: Modifier, enabled: Boolean, label: String?, role: Int, onClick: () -> Unit): Modifier =
    m.clickable(enabled = enabled, onClickLabel = label, role = roleOf(role), onClick = onClick)
fun selectable(m: Modifier, selected: Boolean, enabled: Boolean, role: Int, onClick: () -> Unit): Modifier =
    m.selectable(selected = selected, enabled = enabled, role = roleOf(role), onClick = onClick)
fun toggleable(m: Modifier, value: Boolean, enabled: Boolean, role: Int, onValueChange: (Boolean) -> Unit): Modifier =
    m.toggleable(value = value, enabled = enabled, role = roleOf(role), onValueChange = onValueChange)
fun background(m: Modifier, brush: Brush): Modifier = m.background(brush)
fun verticalScroll(m: Modifier, state: androidx.compose.foundation.ScrollState): Modifier = m.verticalScroll(state)
fun horizontalScroll(m: Modifier, state: androidx.compose.foundation.ScrollState): Modifier = m.horizontalScroll(state)

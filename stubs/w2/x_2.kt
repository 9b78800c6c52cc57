// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name w2.x_2): a = the delegated-property descriptors (read and dropped by the tree), c = contentDescription, d = liveRegion, e = role setters.
package w2

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role

object x_2 {
    /** The $$delegatedProperties of SemanticsPropertiesKt; the tree only indexes it. */
    @JvmField
    val a: Array<o6.d_2?> = arrayOfNulls(64)

    /** contentDescription = value */
    @JvmStatic
    fun c(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** liveRegion = LiveRegionMode(mode): 0 Polite, 1 Assertive. */
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    /** role = Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel. */
    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = j_2.role(value)
    }
}

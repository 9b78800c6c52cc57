// Stand-in for androidx.compose.ui.semantics.Role (R8 name w2.j_2): the tree's box of a Role value (field a).
package w2

import androidx.compose.ui.semantics.Role

class j_2(@JvmField val a: Int) {
    /** The real Role, boxed. */
    fun boxed(): Any = role(a)

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a

    override fun hashCode(): Int = a

    companion object {
        /** Role of the given value. */
        @JvmStatic
        fun role(value: Int): Role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            else -> Role.Carousel
        }
    }
}

// Helper for o.q0_2 (no library counterpart): IntSize.VisibilityThreshold, the default springs' threshold for sizes.
package o

import androidx.compose.ui.unit.IntSize

object Sizes {
    @JvmField
    val ONE: Any = IntSize(1, 1)
}

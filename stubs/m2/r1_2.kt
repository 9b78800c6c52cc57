// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (R8 name m2.r1_2): b() = placeablesCount, c(index) = getSize(index) packed.
package m2

import androidx.compose.ui.layout.SubcomposeLayoutState

interface r1_2 : SubcomposeLayoutState.PrecomposedSlotHandle {
    fun b(): Int = placeablesCount

    fun c(index: Int): Long = getSize(index).packedValue
}

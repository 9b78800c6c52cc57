// Stand-in bridge for androidx.compose.foundation.lazy.grid value-class members Java cannot call (the grid names of app.callbacks).
@file:JvmName("GridStateCalls")

package app.callbacks

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo

/** viewportSize packed: width in the high and height in the low 32 bits. */
fun viewportSize(info: LazyGridLayoutInfo): Long =
    (info.viewportSize.width.toLong() shl 32) or (info.viewportSize.height.toLong() and 0xffffffffL)

// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name h2.a_2): K(source, consumed, available) = onPostScroll with the R8 parameter order (int first, the two offsets in their declared order).
package h2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface a_2 : NestedScrollConnection {
    fun K(source: Int, consumed: Long, available: Long): Long = 0L

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(K(if (source == NestedScrollSource.UserInput) 1 else 2, consumed.packedValue, available.packedValue))
}

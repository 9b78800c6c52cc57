// Kotlin half of the l3 unit stand-ins: Constraints, Dp and Density members whose JVM names are mangled (value classes).
@file:JvmName("UnitOps")

package l3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

@JvmName("minWidth") fun minWidth(c: Constraints): Int = c.minWidth
@JvmName("maxWidth") fun maxWidth(c: Constraints): Int = c.maxWidth
@JvmName("minHeight") fun minHeight(c: Constraints): Int = c.minHeight
@JvmName("maxHeight") fun maxHeight(c: Constraints): Int = c.maxHeight
@JvmName("hasFixedWidth") fun hasFixedWidth(c: Constraints): Boolean = c.hasFixedWidth
@JvmName("hasFixedHeight") fun hasFixedHeight(c: Constraints): Boolean = c.hasFixedHeight

/** Constraints.copy$default: a set mask bit keeps the old bound (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
@JvmName("copy")
fun copy(c: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
    c.copy(
        if (mask and 1 != 0) c.minWidth else minWidth,
        if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight,
        if (mask and 8 != 0) c.maxHeight else maxHeight,
    )

@JvmName("compareDp") fun compareDp(a: Dp, b: Dp): Int = a.compareTo(b)
@JvmName("dpToString") fun dpToString(d: Dp): String = d.toString()

/** Density.toDp(Int) as a float dp value. */
@JvmName("toDp") fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

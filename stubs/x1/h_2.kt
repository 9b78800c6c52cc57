// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name x1.h_2): holds the real Stroke in a; constructor (width, miter, cap, join, mask) is the R8 $default form (mask bit 2 miter, 4 cap, 8 join; path effect dropped).
package x1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val a: Stroke = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else cap(cap),
        if (mask and 8 != 0) Stroke.DefaultJoin else join(join),
    )

    companion object {
        /** StrokeCap of its value: 0 Butt, 1 Round, 2 Square. */
        @JvmStatic
        fun cap(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        /** StrokeJoin of its value: 0 Miter, 1 Round, 2 Bevel. */
        @JvmStatic
        fun join(value: Int): StrokeJoin = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }
}

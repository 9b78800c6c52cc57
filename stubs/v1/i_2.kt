// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name v1.i_2): a holds the android.graphics.Path the tree edits (a recording subclass), b the real Compose Path that receives the same edits and is drawn; d = lineTo, static a = addPath.
package v1

import androidx.compose.ui.graphics.Path

class i_2 {
    @JvmField
    val b: Path = Path()

    @JvmField
    val a: android.graphics.Path = Recording(b)

    /** lineTo(x, y) */
    fun d(x: Float, y: Float) {
        a.lineTo(x, y)
    }

    /** The android.graphics.Path of an AndroidPath: every edit also goes to the Compose path. */
    private class Recording(private val target: Path) : android.graphics.Path() {
        override fun moveTo(x: Float, y: Float) {
            super.moveTo(x, y)
            target.moveTo(x, y)
        }

        override fun lineTo(x: Float, y: Float) {
            super.lineTo(x, y)
            target.lineTo(x, y)
        }

        override fun close() {
            super.close()
            target.close()
        }
    }

    companion object {
        /** path.addPath(other) at offset zero. */
        @JvmStatic
        fun a(path: i_2, other: i_2) {
            path.a.addPath(other.a)
            path.b.addPath(other.b)
        }
    }
}

// Stand-in for androidx.compose.material3.ContentColorKt (R8 name x0.z0_2): a = LocalContentColor. The tree reads it
// as its Color box v1.t_2 and provides v1.t_2 boxes; both go through the real LocalContentColor.
package x0

import androidx.compose.material3.LocalContentColor

object z0_2 {
    @JvmField
    val a: a1.i0_2 = ContentColorLocal()

    /** The real LocalContentColor seen through the tree's box: reads give a v1.t_2, provides(box) sets the real color. */
    private class ContentColorLocal : a1.i0_2(ThemeLocals.contentColor()) {
        override fun a(value: Any?): a1.c2_2 = a1.c2_2(LocalContentColor provides v1.t_2.color(value))
    }
}

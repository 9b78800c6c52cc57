// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name o2.g0_2): a ContentDrawScope over the real one; d = its CanvasDrawScope (x1.b_2, c() = size).
package o2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class g0_2(@JvmField val d: x1.b_2, @JvmField val a: ContentDrawScope) : ContentDrawScope by a

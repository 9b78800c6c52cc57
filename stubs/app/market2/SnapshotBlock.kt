// Stand-in for an R8 group of snapshotFlow blocks the decompiler placed in app.market2 (kind picks the body): 25 = InfiniteTransition's frame loop reading the motion duration scale of the captured scope's context (1 when none is set).
package app.market2

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

class SnapshotBlock(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? =
        (captured as CoroutineScope).coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
}

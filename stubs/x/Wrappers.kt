// Stand-in glue for foundation.layout measure policies and arrangements: real ones under the tree's names (x.v_2, x.v1_2, x.d_2, x.g_2, layout.*, app.layout.*).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy

/** A real row/column measure policy under every policy name of the tree. */
class PolicyImpl(@JvmField val real: MeasurePolicy) :
    v_2, v1_2, RowMeasurePolicy, ColumnMeasurePolicy,
    layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowPolicy,
    app.layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy,
    MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is PolicyImpl && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): PolicyImpl = real as? PolicyImpl ?: PolicyImpl(real)
    }
}

/** A real vertical arrangement under x.d_2. */
class VerticalImpl(@JvmField val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is VerticalImpl && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A real horizontal-or-vertical arrangement under x.g_2 (and x.d_2). */
class BothImpl(@JvmField val real: Arrangement.HorizontalOrVertical) : g_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is BothImpl && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

// Stand-in glue for the foundation receiver scopes (ColumnScope, RowScope, BoxScope, BoxWithConstraintsScope, LazyItemScope, ...): one wrapper that is every scope name the tree casts to and still the real scope.
package x

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.pager.PagerScope

object Scopes {
    @JvmField val GRID_ITEM: Any = Marker("LazyGridItemScope")
    @JvmField val PAGER: Any = Marker("PagerScope")

    /** Turns a real receiver scope into the wrapper that every scope name of the tree accepts; other objects pass through. */
    @JvmStatic
    fun of(scope: Any?): Any? = when (scope) {
        null -> null
        is ScopeBase -> scope
        is PaddingImpl -> scope
        is x0.c5_2 -> scope // already the segmented-row scope the tree casts to
        is Marker -> PlainScope(scope)
        is BoxWithConstraintsScope -> BoxWithConstraintsWrapper(scope)
        is BoxScope -> BoxWrapper(scope)
        is FlowRowScope -> FlowRowWrapper(scope)
        is RowScope -> RowWrapper(scope)
        is ColumnScope -> ColumnWrapper(scope)
        is LazyItemScope -> LazyItemWrapper(scope)
        is LazyGridItemScope -> PlainScope(scope)
        is PagerScope -> PlainScope(scope)
        is PaddingValues -> PaddingImpl(scope)
        else -> scope
    }

    /** The real scope behind a wrapper (or the object itself). */
    @JvmStatic
    fun real(scope: Any?): Any? = when (scope) {
        is ScopeBase -> scope.real
        is PaddingImpl -> scope.real
        else -> scope
    }
}

class Marker(private val name: String) {
    override fun toString(): String = name
}

abstract class ScopeBase(@JvmField val real: Any) :
    w_2, w1_2, n0_2, s_2, z.b_2, a0.u_2, c0.u_2,
    layout.BoxWithConstraintsScope, layout.GlassPanelScope, layout.ModalBottomSheetScope, layout.TextButtonScope,
    app.layout.GlassPanelScope, lazy.LazyItemScope {
    override fun a(): Float = (real as? BoxWithConstraintsScope)?.maxHeight?.value ?: 0f
    override fun b(): Float = (real as? BoxWithConstraintsScope)?.maxWidth?.value ?: 0f
    override fun maxWidth(): Float = b()
    override fun equals(other: Any?): Boolean = other is ScopeBase && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class PlainScope(real: Any) : ScopeBase(real)
class ColumnWrapper(r: ColumnScope) : ScopeBase(r), ColumnScope by r
class RowWrapper(r: RowScope) : ScopeBase(r), RowScope by r
class FlowRowWrapper(r: FlowRowScope) : ScopeBase(r), FlowRowScope by r
class BoxWrapper(r: BoxScope) : ScopeBase(r), BoxScope by r
class BoxWithConstraintsWrapper(r: BoxWithConstraintsScope) : ScopeBase(r), BoxWithConstraintsScope by r
class LazyItemWrapper(r: LazyItemScope) : ScopeBase(r), LazyItemScope by r

/** A real PaddingValues under the tree's names (x.p1_2, x.l1_2, app.layout.InsetScope). */
class PaddingImpl(@JvmField val real: PaddingValues) : app.layout.InsetScope, layout.ColumnSpec, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is PaddingImpl && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** A content slot whose receiver reaches the tree's block through Scopes.of (equal to the slot it wraps). */
class ScopedContent(@JvmField val content: Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>) :
    Function3<Any?, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        content.invoke(Scopes.of(scope), composer, changed)
    }

    override fun equals(other: Any?): Boolean = other is ScopedContent && other.content == content
    override fun hashCode(): Int = content.hashCode()

}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name a0.n_2): the LazyGridScope a grid block fills; c = intervals, e = sticky header indexes, f = default span; content(block) replays into a real LazyGridScope (e's items as sticky headers).
package a0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class n_2 extends b0.m_2 implements LazyGridScope {
    /** The default span (one cell): null, which the real grid reads as GridItemSpan(1). */
    public static final Object f = null;

    public final b0.a1_2 c = new b0.a1_2();
    public m.w_2 e;

    public n_2() {
    }

    /** LazyGridIntervalContent(content): runs the block on this scope. */
    public n_2(Function1 content) {
        content.invoke(this);
    }

    /** The real LazyVerticalGrid content for the tree's LazyGridScope block: collects its items, then replays them. */
    public static Function1<LazyGridScope, Unit> content(final Object block) {
        return real -> {
            n_2 scope = new n_2();
            ((Function1) block).invoke(scope);
            scope.replay(real);
            return Unit.INSTANCE;
        };
    }

    /** item$default(scope, key, span, content) (contentType left unset). */
    public static void q(n_2 scope, Object key, Object span, Object content) {
        scope.p(key, span, content);
    }

    /** item(key, span, content). */
    public void p(Object key, Object span, Object content) {
        c.a(1, new h_2(key != null ? new Constant(key) : null, span, new Constant(null), new Single(x.Content.of(content))));
    }

    @Override
    public b0.a1_2 k() {
        return c;
    }

    /** getContentType(index). */
    public Object j(int index) {
        b0.i_2 interval = c.b(index);
        Function1 type = ((h_2) interval.c).c;
        return type != null ? type.invoke(index - interval.a) : null;
    }

    /** getKey(index), or the default (index) key. */
    public Object l(int index) {
        b0.i_2 interval = c.b(index);
        Function1 key = ((h_2) interval.c).a;
        return key != null ? key.invoke(index - interval.a) : androidx.compose.foundation.lazy.layout.Lazy_desktopKt.getDefaultLazyLayoutKey(index);
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        c.a(1, new h_2(key != null ? new Constant(key) : null, span, new Constant(contentType), new Single(content)));
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        c.a(count, new h_2(key, span, contentType != null ? contentType : new Constant(null), itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        c.a(1, new h_2(key != null ? new Constant(key) : null, null, new Constant(contentType), content));
    }

    /** Hands every collected interval, in order, to a real LazyGridScope (those recorded in e as sticky headers). */
    @SuppressWarnings("unchecked")
    public void replay(LazyGridScope real) {
        for (b0.i_2 interval : c.a) {
            h_2 value = (h_2) interval.c;
            if (sticky(interval.a)) {
                real.stickyHeader(value.a != null ? value.a.invoke(0) : null, value.c.invoke(0), new z.Items(value.e));
            } else {
                real.items(interval.b, value.a, GridCalls.itemsSpan(value.b), value.c, new z.Items(value.e));
            }
        }
    }

    private boolean sticky(int index) {
        for (int i = 0; e != null && i < e.size; i++) {
            if (e.content[i] == index) {
                return true;
            }
        }
        return false;
    }

    static final class Constant implements Function1<Object, Object> {
        final Object value;

        Constant(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object index) {
            return value;
        }
    }

    static final class Single implements Function4<Object, Object, Object, Object, Object> {
        final Function3 content;

        Single(Function3 content) {
            this.content = content;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return content.invoke(scope, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Single && ((Single) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name z.f_2): the LazyListScope a LazyColumn/LazyRow block fills; b = the intervals; content(block) replays them into a real LazyListScope.
package z;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 extends b0.m_2 implements LazyListScope {
    public final b0.a1_2 b = new b0.a1_2();

    public f_2() {
    }

    /** LazyListIntervalContent(content): runs the block on this scope. */
    public f_2(Function1 content) {
        content.invoke(this);
    }

    /** The real LazyColumn/LazyRow content for the tree's LazyListScope block: collects its items, then replays them. */
    public static Function1<LazyListScope, Unit> content(final Object block) {
        return real -> {
            f_2 scope = new f_2();
            ((Function1) block).invoke(scope);
            scope.replay(real);
            return Unit.INSTANCE;
        };
    }

    /** item$default(scope, key, content, mask): bit 1 leaves key, bit 2 contentType unset. */
    public static void p(f_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, x.Content.of(content));
    }

    @Override
    public b0.a1_2 k() {
        return b;
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        b.a(1, new e_2(key != null ? new Constant(key) : null, new Constant(contentType), new Single(content)));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        b.a(count, new e_2(key, contentType != null ? contentType : new Constant(null), itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        b.a(1, new e_2(key != null ? new Constant(key) : null, new Constant(contentType), content));
    }

    /** Hands every collected interval, in order, to a real LazyListScope. */
    @SuppressWarnings("unchecked")
    public void replay(LazyListScope real) {
        for (b0.i_2 interval : b.a) {
            e_2 value = (e_2) interval.c;
            real.items(interval.b, value.a, value.b, new Items(value.d));
        }
    }

    /** A key or content type that is the same for every index. */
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

    /** A single item's (scope, composer, changed) content as an items() content that ignores the index. */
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

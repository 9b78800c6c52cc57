// Part of the stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (i1.f_2): the tree's block as the runtime invokes it, with the composer argument (second to last) handed on as a1.w_2 and a receiver scope as x.Scopes.of gives it.
package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

final class Block implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    final Object block;

    Block(Object block) {
        this.block = block;
    }

    /** Kotlin's checked casts to a FunctionN ask a FunctionBase for its arity: the arity of the tree's block. */
    @Override
    public int getArity() {
        Object b = block;
        if (b instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) b).getArity();
        if (b instanceof Function6) return 6;
        if (b instanceof Function5) return 5;
        if (b instanceof Function4) return 4;
        if (b instanceof Function3) return 3;
        return 2;
    }

    private static a1.w_2 of(Object composer) {
        return a1.w_2.of((androidx.compose.runtime.Composer) composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(x.Scopes.of(p1), of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(x.Scopes.of(p1), p2, of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(x.Scopes.of(p1), p2, p3, of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(x.Scopes.of(p1), p2, p3, p4, of(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Block && ((Block) other).block.equals(this.block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}

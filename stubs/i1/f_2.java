// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name i1.f_2, constructor (block, tracked, key) reordered by R8): hands on to a real ComposableLambdaImpl, whose block gets the composer as a1.w_2; invoke overloads g/f/d/n. content2/content3 turn a tree content lambda into a real @Composable slot value.
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class f_2 implements ComposableLambda, lambdas.ComposableLambda, app.lambdas.ComposableLambda, lambda.ComposableLambda, u5.c_2<Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object> {
    /** The real ComposableLambdaImpl (restart group, scope tracking, invalidation on update). */
    public final ComposableLambdaImpl a;

    public f_2(Object block, boolean tracked, int key) {
        // A Kotlin @Composable lambda (a real ComposableLambdaImpl) or another f_2 is held as is; a Block is not wrapped twice.
        this.a = block instanceof ComposableLambdaImpl ? (ComposableLambdaImpl) block
                : block instanceof f_2 ? ((f_2) block).a
                : (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block instanceof Block ? block : new Block(block));
    }

    /** A real composable lambda (it implements every arity) is used as it is, an f_2 as its real one; a tree block is wrapped once. */
    private static Object wrap(Object block) {
        if (block instanceof f_2) return ((f_2) block).a;
        return block instanceof androidx.compose.runtime.internal.ComposableLambda || block instanceof Block ? block : new Block(block);
    }

    /** ComposableLambdaImpl.update(block): a new block invalidates the scopes that read this lambda. */
    public void update(Object block) {
        a.update(wrap(block));
    }

    /** A tree content lambda (an i1.f_2 or a plain block taking the composer as a1.w_2) as a real () -> Unit composable slot. */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content2(Object block) {
        if (block == null || block instanceof f_2) {
            return (Function2<Composer, Integer, Unit>) block;
        }
        return (Function2<Composer, Integer, Unit>) (Function2) wrap(block);
    }

    /** A tree content lambda as a real receiver-taking composable slot (Scope.() -> Unit, LazyItemScope items, ...). */
    @SuppressWarnings("unchecked")
    public static Function3<Object, Composer, Integer, Unit> content3(Object block) {
        if (block == null || block instanceof f_2) {
            return (Function3<Object, Composer, Integer, Unit>) block;
        }
        return (Function3<Object, Composer, Integer, Unit>) (Function3) wrap(block);
    }

    /** invoke(composer, changed) */
    public Object g(Object composer, int changed) {
        return a.invoke((Composer) composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object f(Object p1, Object composer, int changed) {
        return a.invoke(p1, (Composer) composer, changed);
    }

    /** invoke(p1, composer, changed) (the bridge's R8 name) */
    public Object d(Object p1, Object composer, int changed) {
        return a.invoke(p1, (Composer) composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object n(Object p1, Object p2, Object composer, int changed) {
        return a.invoke(p1, p2, (Composer) composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return a.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return a.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return a.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return a.invoke(p1, p2, p3, p4, (Composer) composer, (Integer) changed);
    }
}

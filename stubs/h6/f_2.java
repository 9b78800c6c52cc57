// Stand-in for kotlin.jvm.functions.Function3 (R8 name h6.f_2, invoke renamed f). Lowest name of its arity: also h6.Function3, app.functions.ComposeContentFunction, functions.ComposeContentFunction, app.functions.Invocable3, functions.Function3 and a real kotlin.jvm.functions.Function3.
package h6;

public interface f_2 extends h6.Function3 {
    @Override
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (R8 name h6.e_2, invoke renamed g). Lowest name of its arity: also h6.Function2, app.functions.Function2, app.functions.Invocable2, functions.Function2 and a real kotlin.jvm.functions.Function2.
package h6;

public interface e_2 extends h6.Function2 {
    @Override
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}

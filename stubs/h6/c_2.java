// Stand-in for kotlin.jvm.functions.Function1 (R8 name h6.c_2, invoke renamed i). Lowest name of its arity: also h6.Function1, app.functions.Function1, app.functions.Invocable1, functions.Function1 and a real kotlin.jvm.functions.Function1.
package h6;

public interface c_2 extends h6.Function1 {
    @Override
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (R8 name h6.a_2, invoke renamed a). Lowest name of its arity: also h6.Function0, app.functions.Function0, functions.Function0 and a real kotlin.jvm.functions.Function0.
package h6;

public interface a_2 extends h6.Function0 {
    @Override
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

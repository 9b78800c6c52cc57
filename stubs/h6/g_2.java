// Stand-in for kotlin.jvm.functions.Function4 (R8 name h6.g_2, invoke renamed n). Lowest name of its arity: also h6.Function4 and a real kotlin.jvm.functions.Function4.
package h6;

public interface g_2 extends h6.Function4 {
    @Override
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}

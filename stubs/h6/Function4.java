// Stand-in for kotlin.jvm.functions.Function4 under its real simple name in h6. Any h6.Function4 is also a real kotlin.jvm.functions.Function4.
package h6;

public interface Function4 extends kotlin.jvm.functions.Function4, u5.c_2 {
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

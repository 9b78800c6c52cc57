// Stand-in for kotlin.jvm.functions.Function2 under its real simple name in h6. Any h6.Function2 is also app.functions.Function2, app.functions.Invocable2, functions.Function2 and a real kotlin.jvm.functions.Function2.
package h6;

public interface Function2 extends app.functions.Function2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

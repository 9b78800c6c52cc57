// Stand-in for kotlin.jvm.functions.Function3 under its real simple name in h6. Any h6.Function3 is also app.functions.ComposeContentFunction, functions.ComposeContentFunction, app.functions.Invocable3, functions.Function3 and a real kotlin.jvm.functions.Function3.
package h6;

public interface Function3 extends app.functions.ComposeContentFunction {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

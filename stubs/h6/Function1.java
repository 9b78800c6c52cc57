// Stand-in for kotlin.jvm.functions.Function1 under its real simple name in h6. Any h6.Function1 is also app.functions.Function1, app.functions.Invocable1, functions.Function1 and a real kotlin.jvm.functions.Function1.
package h6;

public interface Function1 extends app.functions.Function1 {
    default Object i(Object p1) {
        return invoke(p1);
    }
}

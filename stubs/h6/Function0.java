// Stand-in for kotlin.jvm.functions.Function0 under its real simple name in h6. Any h6.Function0 is also app.functions.Function0, functions.Function0 and a real kotlin.jvm.functions.Function0.
package h6;

public interface Function0 extends app.functions.Function0 {
    default Object a() {
        return invoke();
    }
}

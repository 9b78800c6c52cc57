// Stand-in for a text-field value callback of androidx.compose.foundation.text (R8 name g0.x_2): i(value) hands the value on.
package g0;

public class x_2 {
    public kotlin.jvm.functions.Function1 a;

    public Object i(Object value) {
        return a != null ? a.invoke(value) : kotlin.Unit.INSTANCE;
    }
}

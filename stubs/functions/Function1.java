// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Function1; its implementor names invoke getItem). Any functions.Function1 is also a real kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, u5.c_2 {
    Object getItem(Object p1);

    @Override
    default Object invoke(Object p1) {
        return getItem(p1);
    }
}

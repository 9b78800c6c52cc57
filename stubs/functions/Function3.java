// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Function3; its implementor names invoke renderItem). Any functions.Function3 is also a real kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, u5.c_2 {
    Object renderItem(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }
}

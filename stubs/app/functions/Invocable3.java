// Stand-in for kotlin.jvm.functions.Function3 (invented name app.functions.Invocable3). Any app.functions.Invocable3 is also functions.Function3 and a real kotlin.jvm.functions.Function3.
package app.functions;

public interface Invocable3 extends functions.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object renderItem(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

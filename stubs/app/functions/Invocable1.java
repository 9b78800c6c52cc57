// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.Invocable1). Any app.functions.Invocable1 is also functions.Function1 and a real kotlin.jvm.functions.Function1.
package app.functions;

public interface Invocable1 extends functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object getItem(Object p1) {
        return invoke(p1);
    }
}

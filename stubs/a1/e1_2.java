// Stand-in for an R8 group of (T) -> R lambdas merged into the runtime package (R8 name a1.e1_2): kind 0 = a frame callback handed on to the wrapped one.
package a1;

public final class e1_2 implements h6.c_2 {
    public final Object a;
    public final int b;

    public e1_2(Object block, int kind) {
        this.a = block;
        this.b = kind;
    }

    @Override
    public Object i(Object value) {
        return ((kotlin.jvm.functions.Function1) this.a).invoke(value);
    }
}

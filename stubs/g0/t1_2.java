// Stand-in for an R8 lambda group of no-op callbacks placed in androidx.compose.foundation.text (R8 name g0.t1_2): kind 19 = {}.
package g0;

public final class t1_2 implements h6.a_2 {
    public final int a;

    public t1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the magnifier position provider of androidx.compose.foundation.text.selection (R8 name r0.t0): (current, kind) provides the current value.
package r0;

public final class t0 implements h6.a_2 {
    public final Object a;

    public t0(Object current, int kind) {
        this.a = current;
    }

    @Override
    public Object a() {
        return a instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) a).getValue() : a;
    }
}

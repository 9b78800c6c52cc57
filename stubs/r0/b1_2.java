// Stand-in for the magnifier size callback of androidx.compose.foundation.text.selection (R8 name r0.b1_2): (density, sizeState, kind); records nothing.
package r0;

public final class b1_2 implements h6.c_2 {
    public b1_2(Object density, Object sizeState, int kind) {
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the magnifier center callback of androidx.compose.foundation.text.selection (R8 name r0.t1_2): (kind, manager, sizeState); no center.
package r0;

public final class t1_2 implements h6.a_2 {
    public t1_2(int kind, Object manager, Object sizeState) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

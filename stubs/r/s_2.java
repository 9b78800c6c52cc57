// Stand-in for an R8 lambda group placed in androidx.compose.foundation (R8 name r.s_2, kind picks the body): 16 = a constant key; 1 = a drag handler for a drag state.
package r;

public final class s_2 implements h6.c_2, h6.e_2 {
    public final int a;
    public final Object b;

    public s_2(int kind, Object b) {
        this.a = kind;
        this.b = b;
    }

    @Override
    public Object i(Object value) {
        return a == 16 ? b : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}

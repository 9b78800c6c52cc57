// Stand-in for an R8 lambda group of callbacks placed in androidx.compose.foundation.lazy.grid (R8 name a0.r_2, kind picks the body): 2 = clear the holder (dismiss).
package a0;

public final class r_2 implements h6.a_2 {
    public final Object b;
    public final int a;

    public r_2(Object holder, int kind) {
        this.b = holder;
        this.a = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) b;
        holder.setValue(holder.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8 lambda group of the text stack (invented name market.ApplySettings, kind picks the body): 7 = a subscriber that keeps the combined padding in its ref.
package market;

import kotlin.jvm.internal.Ref;

public final class ApplySettings implements h6.c_2 {
    public final Ref.ObjectRef a;
    public final Object b;
    public final Object c;
    public final int d;

    public ApplySettings(Ref.ObjectRef ref, Object range, Object combined, int kind) {
        this.a = ref;
        this.b = range;
        this.c = combined;
        this.d = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        a.element = c;
        return kotlin.Unit.INSTANCE;
    }
}

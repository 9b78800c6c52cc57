// Stand-in for the R8-merged two-value holder of androidx.compose.foundation.lazy.grid (R8 name g0_2 in app.callbacks; = a0.g0_2): a Saver built from save d (Function2) and restore e (Function1), or the grid slots (d = sizes, e = positions).
package app.callbacks;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class g0_2 extends a0.g0_2 implements Saver<Object, Object> {
    public g0_2(Object d, Object e) {
        super(d, e);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) d).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) e).invoke(value);
    }
}

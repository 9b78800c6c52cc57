// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name a1.i0_2, what compositionLocalOf returns): a holder of the real local (see runtime.CompositionLocalKey).
package a1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class i0_2 extends app.market.AppThemeKey {
    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory) (the R8 build dropped the constant policy). */
    public i0_2(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    protected i0_2(CompositionLocal real) {
        super(real);
    }

    public static i0_2 of(CompositionLocal real) {
        return new i0_2(real);
    }

    /** provides(value) */
    public c2_2 a(Object value) {
        return new c2_2(((ProvidableCompositionLocal) this.a).provides(value));
    }
}

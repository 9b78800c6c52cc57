// Stand-in for the R8 merge of androidx.compose.foundation.layout.BoxScopeInstance and WindowInsetsHolder (R8 name x.r_2): b = the box scope (e = align, h = matchParentSize); f(composer) = the insets holder (field f = system bars).
package x;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class r_2 {
    public static final r_2 b = new r_2(null);

    public final b_2 f;

    private r_2(b_2 f) {
        this.f = f;
    }

    /** WindowInsetsHolder.current(): the current window insets. */
    public static r_2 f(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.WindowInsets systemBars = androidx.compose.foundation.layout.WindowInsets_notMobileKt.getSystemBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return new r_2(new b_2(systemBars, density));
    }

    /** BoxScope.align(modifier, alignment). */
    public o1.r_2 e(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return o1.r_2.of(BoxScopeInstance.INSTANCE.align(o1.r_2.unwrap(modifier), alignment));
    }

    /** BoxScope.matchParentSize() on an empty modifier. */
    public o1.r_2 h() {
        return o1.r_2.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}

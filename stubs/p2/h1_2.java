// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name p2.h1_2): the real composition locals the
// screens read: h = LocalDensity, k = LocalFontFamilyResolver, n = LocalLayoutDirection (as an a1.n3_2, the tree
// provides it), r = LocalUriHandler (the host provides an AndroidUriHandler, a p2.s0_2), t = LocalWindowInfo (the host
// provides a p2.t1_2), w = LocalCursorBlinkEnabled.
package p2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h1_2 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final a1.n3_2 n = a1.n3_2.of(CompositionLocalsKt.getLocalLayoutDirection());
    public static final ProvidableCompositionLocal<s0_2> r = (ProvidableCompositionLocal) CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal w = CompositionLocalsKt.getLocalCursorBlinkEnabled();

    private h1_2() {
    }
}

// Stand-in for the R8 merge of foundation.layout SpacerKt/PaddingKt/BoxKt/AspectRatioKt/WindowInsetsPaddingKt (R8 name x.c_2): Dp as float; hands on to foundation-layout.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** padding$default(horizontal, vertical, mask); defaults are 0 dp. */
    public static o1.r_2 A(Modifier m, float horizontal, float vertical, int mask) {
        // The mask is ignored: masked arguments are used as passed, while Kotlin's padding$default
        // would put 0 dp in each masked position.
        return o1.r_2.of(LayoutCalls.padding(o1.r_2.unwrap(m), horizontal, vertical));
    }

    /** padding$default(start, top, end, bottom, mask); defaults are 0 dp. */
    public static o1.r_2 C(Modifier m, float start, float top, float end, float bottom, int mask) {
        // All four values are used here whatever the mask says.
        return o1.r_2.of(LayoutCalls.padding(o1.r_2.unwrap(m), start, top, end, bottom));
    }

    /** systemBarsPadding(). */
    public static o1.r_2 D(Modifier m) {
        return o1.r_2.of(LayoutCalls.systemBarsPadding(o1.r_2.unwrap(m)));
    }

    /** Box(modifier, contentAlignment, content) (propagateMinConstraints dropped: false). */
    public static void a(Modifier m, androidx.compose.ui.Alignment alignment, Object content, Composer composer, int changed, int defaults) {
        if (alignment == null) {
            alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            defaults |= 2;
        }
        androidx.compose.foundation.layout.BoxKt.Box(o1.r_2.unwrap(m), alignment, false, Content.of(content), composer, changed, defaults | 4);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static p1_2 d(float horizontal, float vertical, int mask) {
        // The mask is ignored here too, unlike PaddingValues$default, which sets masked values to
        // 0 dp.
        return new PaddingImpl(LayoutCalls.paddingValues(horizontal, vertical));
    }

    /** PaddingValues(all). */
    public static p1_2 f(float all) {
        return new PaddingImpl(LayoutCalls.paddingValues(all));
    }

    /** Spacer(modifier). */
    public static void g(Composer composer, Modifier m) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(o1.r_2.unwrap(m), composer, 0);
    }

    /** aspectRatio(ratio). */
    public static o1.r_2 i(Modifier m, float ratio) {
        return o1.r_2.of(LayoutCalls.aspectRatio(o1.r_2.unwrap(m), ratio));
    }

    /** imePadding(). */
    public static o1.r_2 s(Modifier m) {
        return o1.r_2.of(LayoutCalls.imePadding(o1.r_2.unwrap(m)));
    }

    /** padding(top = dp). */
    public static o1.r_2 v(Modifier m, float top) {
        return o1.r_2.of(LayoutCalls.padding(o1.r_2.unwrap(m), 0.0F, top, 0.0F, 0.0F));
    }

    /** padding(all). */
    public static o1.r_2 y(Modifier m, float all) {
        return o1.r_2.of(LayoutCalls.padding(o1.r_2.unwrap(m), all));
    }

    /** padding(horizontal, vertical). */
    public static o1.r_2 z(Modifier m, float horizontal, float vertical) {
        return o1.r_2.of(LayoutCalls.padding(o1.r_2.unwrap(m), horizontal, vertical));
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name x.z1_2): fillMax*/size/width/height/*In; Dp as float; hands on to foundation-layout.
package x;

import androidx.compose.ui.Modifier;

public final class z1_2 {
    /** Modifier.fillMaxSize(). */
    public static final d0_2 c = new d0_2(LayoutCalls.fillMaxSize(Modifier.Companion, 1.0F));

    private z1_2() {
    }

    /** fillMaxHeight(fraction). */
    public static o1.r_2 c(Modifier m, float fraction) {
        return o1.r_2.of(LayoutCalls.fillMaxHeight(o1.r_2.unwrap(m), fraction));
    }

    /** fillMaxWidth(fraction). */
    public static o1.r_2 d(Modifier m, float fraction) {
        return o1.r_2.of(LayoutCalls.fillMaxWidth(o1.r_2.unwrap(m), fraction));
    }

    /** height(dp). */
    public static o1.r_2 e(Modifier m, float dp) {
        return o1.r_2.of(LayoutCalls.height(o1.r_2.unwrap(m), dp));
    }

    /** heightIn$default(min, max, mask): bit 1 leaves min, bit 2 leaves max unspecified. */
    public static o1.r_2 g(Modifier m, float min, float max, int mask) {
        float unspecified = LayoutCalls.unspecified();
        return o1.r_2.of(LayoutCalls.heightIn(o1.r_2.unwrap(m), (mask & 1) != 0 ? unspecified : min, (mask & 2) != 0 ? unspecified : max));
    }

    /** size(dp). */
    public static o1.r_2 k(Modifier m, float dp) {
        return o1.r_2.of(LayoutCalls.size(o1.r_2.unwrap(m), dp));
    }

    /** size(width, height). */
    public static o1.r_2 l(Modifier m, float width, float height) {
        return o1.r_2.of(LayoutCalls.size(o1.r_2.unwrap(m), width, height));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask): bits 1, 2, 4, 8 leave minWidth, minHeight, maxWidth, maxHeight unspecified. */
    public static o1.r_2 n(Modifier m, float minWidth, float minHeight, float maxWidth, int mask) {
        float unspecified = LayoutCalls.unspecified();
        return o1.r_2.of(LayoutCalls.sizeIn(o1.r_2.unwrap(m), (mask & 1) != 0 ? unspecified : minWidth,
                (mask & 2) != 0 ? unspecified : minHeight, (mask & 4) != 0 ? unspecified : maxWidth, unspecified));
    }

    /** width(dp). */
    public static o1.r_2 o(Modifier m, float dp) {
        return o1.r_2.of(LayoutCalls.width(o1.r_2.unwrap(m), dp));
    }

    /** widthIn(max = dp). */
    public static o1.r_2 p(Modifier m, float max) {
        return o1.r_2.of(LayoutCalls.widthIn(o1.r_2.unwrap(m), LayoutCalls.unspecified(), max));
    }

    /** size(dp) with a whole dp (the Kotlin screens pass Int literals). */
    public static o1.r_2 k(Modifier m, int dp) {
        return k(m, (float) dp);
    }

    /** width(dp) with a whole dp (the Kotlin screens pass Int literals). */
    public static o1.r_2 o(Modifier m, int dp) {
        return o(m, (float) dp);
    }
}

/*
 * Reads the current value of the captured progress state on each call and applies values derived
 * from it to the layer argument, chosen by kind. Kinds 0 and 1 pass a single value computed with
 * FeeroozScreensKt.progressFraction. Kinds 2 and 3 pass a fixed point, an offset scaled by a value
 * unpacked from layer.q, and a scaled constant. Any other kind passes a width-to-height ratio from
 * x0.v2_2 helpers.
 */
package app.market2;

import android.os.Build;

public final class GraphicsLayerLambda implements h6.c_2 {
    public final p.c_2 progress;
    public final int kind;

    public GraphicsLayerLambda(p.c_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object i(Object p0) {
        v1.k0_2 layer = (v1.k0_2) p0;
        switch (kind) {
            case 0: {
                i6.l.e(layer, "$this$graphicsLayer");
                layer.d(1f - FeeroozScreensKt.progressFraction(((Number) this.progress.d()).floatValue(), 0.78f, 1f));
                return u5.m_2.a;
            }
            case 1: {
                i6.l.e(layer, "$this$graphicsLayer");
                // Below API 31 the value is always 1f, whatever the progress.
                layer.d(Build.VERSION.SDK_INT >= 31 ? FeeroozScreensKt.progressFraction(((Number) this.progress.d()).floatValue(), 0f, 0.26f) : 1f);
                return u5.m_2.a;
            }
            case 2: {
                i6.l.e(layer, "$this$graphicsLayer");
                float launchProgress = ((Number) this.progress.d()).floatValue();
                // The factor multiplies progressFraction over the 0.04–0.31 window by one minus
                // progressFraction over the 0.31–0.6 window. The two windows share the 0.31
                // boundary.
                float exitAlpha = FeeroozScreensKt.progressFraction(launchProgress, 0.04f, 0.31f) * (1f - FeeroozScreensKt.progressFraction(launchProgress, 0.31f, 0.6f));
                layer.r(v1.z_2.h(5.66e-1f, 2.13e-1f));
                // The low 32 bits of layer.q are reinterpreted as a float. The offset is its
                // negation times 0.085 times the factor, so a factor of 0 gives an offset of 0.
                layer.u(-Float.intBitsToFloat((int) (layer.q & 0xFFFFFFFFL)) * 0.085f * exitAlpha);
                layer.h(-9.0f * exitAlpha);
                return u5.m_2.a;
            }
            case 3: {
                i6.l.e(layer, "$this$graphicsLayer");
                float launchProgress = ((Number) this.progress.d()).floatValue();
                // This uses the same two-window product as kind 2, with windows 0.14–0.39 and
                // 0.39–0.68, a smaller 0.045 offset scale and a positive 7.0 constant.
                float exitAlpha = FeeroozScreensKt.progressFraction(launchProgress, 0.14f, 0.39f) * (1f - FeeroozScreensKt.progressFraction(launchProgress, 0.39f, 0.68f));
                layer.r(v1.z_2.h(6.99e-1f, 2.51e-1f));
                layer.u(-Float.intBitsToFloat((int) (layer.q & 0xFFFFFFFFL)) * 0.045f * exitAlpha);
                layer.h(7.0f * exitAlpha);
                return u5.m_2.a;
            }
        }
        float launchProgress = ((Number) this.progress.d()).floatValue();
        float width = x0.v2_2.d(layer, launchProgress);
        float height = x0.v2_2.e(layer, launchProgress);
        // A zero height falls back to 1f so that the float division never yields infinity or NaN.
        layer.j(height == 0f ? 1f : width / height);
        layer.r(x0.v2_2.c);
        return u5.m_2.a;
    }
}

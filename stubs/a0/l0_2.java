// Stand-in for an R8 lambda group of graphicsLayer blocks placed in androidx.compose.foundation.lazy.grid (R8 name a0.l0_2): (variant, kind, progress); kind 2 = the mascot fading and growing in with progress.
package a0;

public final class l0_2 implements h6.c_2 {
    public final Object b;
    public final int a;
    public final Object c;

    public l0_2(Object variant, int kind, Object progress) {
        this.b = variant;
        this.a = kind;
        this.c = progress;
    }

    @Override
    public Object i(Object value) {
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
            float progress = progress();
            layer.setAlpha(progress);
            float scale = 0.85F + 0.15F * progress;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
        }
        return kotlin.Unit.INSTANCE;
    }

    private float progress() {
        Object current = c instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) c).getValue() : c;
        float progress = current instanceof Number ? ((Number) current).floatValue() : 1.0F;
        return Math.max(0.0F, Math.min(1.0F, progress));
    }
}

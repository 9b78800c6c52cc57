// Stand-in for the selection handle draw block of androidx.compose.foundation.text.selection (R8 name r0.h_2): (handleColor, onClick, flag); draws the content unchanged.
package r0;

public final class h_2 implements h6.c_2 {
    public final long a;
    public final Object b;
    public final boolean c;

    public h_2(long color, Object onClick, boolean flag) {
        this.a = color;
        this.b = onClick;
        this.c = flag;
    }

    @Override
    public Object i(Object scope) {
        if (scope instanceof androidx.compose.ui.draw.CacheDrawScope) {
            return ((androidx.compose.ui.draw.CacheDrawScope) scope).onDrawWithContent(content -> {
                content.drawContent();
                return kotlin.Unit.INSTANCE;
            });
        }
        if (scope instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}

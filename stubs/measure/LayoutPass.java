// Stand-in for a layout pass lambda over child ruler blocks (invented name measure.LayoutPass): invoke(canvas) runs each child block on the canvas.
package measure;

import java.util.List;

public final class LayoutPass implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List children;

    public LayoutPass(int kind, List children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public Object invoke(Object canvas) {
        for (Object child : children) {
            if (child instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) child).invoke(canvas);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the text toolbar action mode callback (R8 name l0.e_2): (rects, onActionModeCreate, onActionModeDestroy, view).
package l0;

public class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final android.view.View d;

    public e_2(Object a, Object b, Object c, android.view.View d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

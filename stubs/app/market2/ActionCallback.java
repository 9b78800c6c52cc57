// Stand-in for an R8 lambda group of androidx.compose.foundation the decompiler placed in app.market2 (constructor (action, kind)): kind 5 = detectTapGestures' onTap { action() }, the tap position unused.
package app.market2;

public final class ActionCallback implements h6.c_2 {
    public final h6.a_2 action;
    public final int kind;

    public ActionCallback(h6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object i(Object position) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8 lambda group of the Android text input stack under the invented name app.market.LaunchedBlock (kind picks the body): 14 = the input method bridge job of a session, which has nothing to run on the desktop host.
package app.market;

public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final Object bridge;
    public final int kind;

    public LaunchedBlock(Object holder, Object bridge, Object completion, int kind) {
        this.holder = holder;
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

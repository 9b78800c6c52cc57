// Stand-in for the rememberLazyGridState initializer (R8 name s0_2 in app.callbacks): a new grid state at item 0, offset 0.
package app.callbacks;

public final class s0_2 implements h6.a_2 {
    public final int a;

    public s0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        return new r0_2(0, 0);
    }
}

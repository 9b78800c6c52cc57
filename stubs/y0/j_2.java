// Stand-in for a material3.internal R8 lambda group class (y0.j_2) built with its owner and kind; as a Function0 it
// hands back its owner.
package y0;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public j_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}

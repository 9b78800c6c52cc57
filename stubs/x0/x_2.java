// Stand-in for a material3 R8 lambda group class (x0.x_2) built with its kind (new x_2(14) in RequestNode).
package x0;

public final class x_2 {
    public final int a;

    public x_2(int kind) {
        this.a = kind;
    }
}

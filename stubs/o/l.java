// Stand-in for an animation constant holder (R8 name o.l) that the tree reads only for its class initialisation
// (ContentTransitionSpec discards the value): b = 0.
package o;

public final class l {
    public static final int b = 0;

    private l() {
    }
}

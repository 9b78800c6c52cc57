// Stand-in for kotlinx.coroutines.internal.ThreadState (R8 name v_2): only a cast target in a copied kotlinx fold lambda.
package x6;

public final class v_2 {
    private v_2() {
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers (R8 name k0_2): a = Dispatchers.Default (the callers only read it to load the class).
package s6;

public final class k0_2 {
    public static final z6.e_2 a = new z6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private k0_2() {
    }
}

// Stand-in for the text toolbar rect holder (R8 name l0.f_2): close() releases it.
package l0;

public class f_2 implements AutoCloseable {
    @Override
    public void close() {
    }
}

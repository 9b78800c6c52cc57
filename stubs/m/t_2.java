// Stand-in for androidx.collection.MutableIntObjectMap (R8 name m.t_2).
package m;

public final class t_2 extends java.util.HashMap {
    public t_2(int initialCapacity) {
        super(initialCapacity);
    }
}

// Stand-in for androidx.collection.MutableObjectList (R8 name m.e0_2): a = add.
package m;

public final class e0_2 extends java.util.ArrayList {
    public e0_2() {
        super();
    }

    public e0_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** add(element) */
    public void a(Object element) {
        add(element);
    }
}

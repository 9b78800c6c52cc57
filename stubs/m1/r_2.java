// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name m1.r_2, a final class): a list over a real SnapshotStateList (field a).
package m1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Unlike the final SnapshotStateList, this stub can be subclassed and is not itself a snapshot
 * state object; it only forwards to a.
 */
public class r_2 extends java.util.AbstractList<Object> {
    public final SnapshotStateList<Object> a;

    public r_2() {
        this(new SnapshotStateList<>());
    }

    public r_2(SnapshotStateList<Object> real) {
        this.a = real;
    }

    public static r_2 of(SnapshotStateList<Object> real) {
        return new r_2(real);
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public Object set(int index, Object element) {
        return a.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        a.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return a.remove(index);
    }
}

// Stand-in for androidx.collection.MutableIntList (R8 name m.w_2): a = add.
package m;

public final class w_2 {
    public int[] content = new int[16];
    public int size;

    public w_2() {
    }

    /** add(element) */
    public void a(int element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}

// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name c1.e_2): d = content, f = size.
package c1;

public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }
}

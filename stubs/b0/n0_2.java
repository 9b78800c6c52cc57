// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (R8 name b0.n0_2): a = the initial nested prefetch count (-1 = default), a(index) = schedule a prefetch.
package b0;

public class n0_2 {
    public int a = -1;

    public void a(int index) {
    }
}

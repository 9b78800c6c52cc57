// Stand-in for androidx.collection.ScatterSet (R8 name m.k0_2) as read by a dead library case: a = metadata, b = elements (empty).
package m;

public class k0_2 {
    public long[] a = new long[] {0x8080808080808080L};
    public Object[] b = new Object[7];
}

// Stand-in for androidx.collection.MutableScatterMap under an invented name (values/metadata as read by a dead library case).
package collection;

public final class ValueMap {
    public long[] metadata = new long[] {0x8080808080808080L};
    public Object[] values = new Object[7];
    public Object[] keys = new Object[7];

    /** clear() */
    public void clear() {
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(keys, null);
    }
}

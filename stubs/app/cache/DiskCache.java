// Stand-in for coil's disk LRU cache (invented name app.cache.DiskCache; the same object as e5.d_2): the flag set when
// writing the journal failed.
package app.cache;

public class DiskCache {
    public boolean journalFailed;
}

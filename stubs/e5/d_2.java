// Stand-in for coil's DiskLruCache (R8 name e5.d_2; also app.cache.DiskCache): initialized (o), closed (p), the last
// trim (q) and rebuild (r) failures, the redundant operation count (l_2) and the journal writer (m); v() trims to size
// and y() rewrites the journal (this stand-in keeps no entries on disk).
package e5;

import okio.BufferedSink;
import okio.Okio;

public class d_2 extends app.cache.DiskCache {
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public int l_2;
    public BufferedSink m;

    /** trimToSize(): nothing is stored, so nothing is over the limit. */
    public void v() {
        q = false;
    }

    /** writeJournal(): a fresh journal with no redundant operations. */
    public synchronized void y() {
        m = Okio.buffer(Okio.blackhole());
        l_2 = 0;
        r = false;
        journalFailed = false;
    }
}

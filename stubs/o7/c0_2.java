// Stand-in for okio's RealBufferedSource (R8 name o7.c0_2): an o7.j_2 over the buffered source.
package o7;

import okio.BufferedSource;

public class c0_2 extends j_2 {
    public c0_2(BufferedSource source) {
        super(source);
    }
}

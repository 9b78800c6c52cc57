// Stand-in for okio.BufferedSource (R8 name o7.j_2): holds the real source (a); k(offset, bytes) is rangeEquals.
package o7;

import java.io.IOException;
import okio.BufferedSource;
import okio.ByteString;

public class j_2 {
    public final BufferedSource a;

    public j_2(BufferedSource source) {
        this.a = source;
    }

    /** rangeEquals(offset, bytes) */
    public boolean k(long offset, ByteString bytes) {
        try {
            return a.rangeEquals(offset, bytes);
        } catch (IOException e) {
            return false;
        }
    }
}

// Stand-in for the R8 merge j7.l: M = Offset.round() (IntOffset), X = the composition-tooling node list of a slot
// range, t = String.toRequestBody(mediaType) (handed on to okhttp).
package j7;

import java.util.ArrayList;
import okhttp3.RequestBody;

public final class l {
    private l() {
    }

    /** Offset.round(): each coordinate rounded to the nearest int, packed as an IntOffset. */
    public static long M(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The nodes between the reader's group and the anchor: none are tracked by this stand-in. */
    public static ArrayList X(Object reader, Object group, Object anchor) {
        return new ArrayList();
    }

    /** content.toRequestBody(mediaType) */
    public static RequestBody t(String content, b7.r_2 mediaType) {
        return RequestBody.Companion.create(content, mediaType == null ? null : mediaType.a);
    }
}

// Stand-in for coil-gif's DecodeUtils GIF headers (R8 name d5.r_2): a = "GIF87a", b = "GIF89a".
package d5;

import okio.ByteString;

public final class r_2 {
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");

    private r_2() {
    }
}

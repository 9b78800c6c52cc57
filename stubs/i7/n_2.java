// Stand-in for okhttp3.internal.http2.Http2Connection (R8 name i7.n_2): holds the real connection (a);
// b(connectionCode, streamCode, cause) closes it with the error codes R8 unboxed to ordinal + 1.
package i7;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class n_2 {
    public final Http2Connection a;

    public n_2(Http2Connection connection) {
        this.a = connection;
    }

    /** close(connectionCode, streamCode, cause) */
    public void b(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        a.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}

// Stand-in for okhttp3.internal.http2.Http2Reader (R8 name i7.r_2): holds the real reader (a); b(requireSettings,
// handler) reads the next frame for the handler.
package i7;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public class r_2 implements Closeable {
    public final Http2Reader a;

    public r_2(Http2Reader reader) {
        this.a = reader;
    }

    /** nextFrame(requireSettings, handler) */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return a.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}

// Stand-in for okio's BlackholeSink (R8 name o7.f_2): a Sink that discards what it is given; hands on to okio's
// Okio.blackhole().
package o7;

import java.io.IOException;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public class f_2 implements Sink {
    private final Sink a = Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        a.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        a.flush();
    }

    @Override
    public Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}

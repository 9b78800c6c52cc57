// Stand-in for okhttp3.ResponseBody (R8 name b7.z_2; R8 merged coil's ImageSource, d5.b0_2, into it): holds the real
// body (a); j() is source(), n() is string().
package b7;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.ResponseBody;

public class z_2 implements Closeable {
    public final ResponseBody a;

    protected z_2() {
        this.a = null;
    }

    public z_2(ResponseBody body) {
        this.a = body;
    }

    /** source() */
    public o7.j_2 j() {
        return new o7.j_2(a.source());
    }

    /** string() */
    public String n() {
        try {
            return a.string();
        } catch (IOException e) {
            throw z_2.<RuntimeException>sneaky(e);
        }
    }

    // Kotlin callers see the IOException of string() unchanged; Java has no way to declare it here.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public void close() {
        if (a != null) {
            a.close();
        }
    }
}

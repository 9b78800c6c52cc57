// Stand-in for okhttp3.Request (R8 name b7.v_2): holds the real request (a).
package b7;

import java.util.Map;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public class v_2 {
    public final Request a;

    public v_2(Request request) {
        this.a = request;
    }

    /** Request(url, method, headers, body, tags) */
    public v_2(p_2 url, String method, Object headers, RequestBody body, Map<Class<?>, ?> tags) {
        this(new Request(url.a, method, headers instanceof Headers ? (Headers) headers : Headers.of(), body, tags));
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

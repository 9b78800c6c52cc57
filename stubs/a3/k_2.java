// Stand-in for okhttp3.Request.Builder (R8 name a3.k_2, built with R8's merged-class int): the url (c); q(method, body)
// sets method and body, h() builds the b7.v_2; hands on to the real builder (g).
package a3;

import okhttp3.Request;
import okhttp3.RequestBody;

public class k_2 {
    public final int a;
    public b7.p_2 c;
    public final Request.Builder g = new Request.Builder();

    public k_2(int kind) {
        this.a = kind;
    }

    /** method(method, body) */
    public k_2 q(String method, RequestBody body) {
        g.method(method, body);
        return this;
    }

    /** build() */
    public b7.v_2 h() {
        if (c != null) {
            g.url(c.a);
        }
        return new b7.v_2(g.build());
    }
}

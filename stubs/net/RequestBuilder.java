// Stand-in for okhttp3.Request.Builder under its invented name net.RequestBuilder: an a3.k_2 with url, header and
// build named.
package net;

public class RequestBuilder extends a3.k_2 {
    public RequestBuilder(int kind) {
        super(kind);
    }

    public RequestBuilder url(String url) {
        c = b7.p_2.of(okhttp3.HttpUrl.get(url));
        return this;
    }

    public RequestBuilder header(String name, String value) {
        g.header(name, value);
        return this;
    }

    public b7.v_2 build() {
        return h();
    }
}

// Stand-in for okhttp3.HttpUrl.Builder under its invented name net.HttpUrlBuilder: a b7.o_2 with parse and build named.
package net;

public class HttpUrlBuilder extends b7.o_2 {
    /** parse(base, input): throws IllegalArgumentException for an input that is not a url. */
    public HttpUrlBuilder parse(b7.p_2 base, String input) {
        e(base, input);
        return this;
    }

    public HttpClient build() {
        return (HttpClient) b();
    }
}

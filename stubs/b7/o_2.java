// Stand-in for okhttp3.HttpUrl.Builder (R8 name b7.o_2): e(base, input) parses, d(path) sets the encoded path,
// a(name, value) adds a query parameter, b() builds the b7.p_2; hands on to the real builder (g).
package b7;

import okhttp3.HttpUrl;

public class o_2 {
    public HttpUrl.Builder g;

    public o_2() {
        this(new HttpUrl.Builder());
    }

    o_2(HttpUrl.Builder builder) {
        this.g = builder;
    }

    /** parse(base, input): throws IllegalArgumentException for an input that is not a url. */
    public o_2 e(p_2 base, String input) {
        if (base == null) {
            g = HttpUrl.get(input).newBuilder();
        } else {
            HttpUrl.Builder resolved = base.a.newBuilder(input);
            if (resolved == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            g = resolved;
        }
        return this;
    }

    /** encodedPath(path) */
    public o_2 d(String encodedPath) {
        g.encodedPath(encodedPath);
        return this;
    }

    /** addQueryParameter(name, value) */
    public o_2 a(String name, String value) {
        g.addQueryParameter(name, value);
        return this;
    }

    /** build() */
    public p_2 b() {
        return p_2.of(g.build());
    }
}

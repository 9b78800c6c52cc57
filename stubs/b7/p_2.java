// Stand-in for okhttp3.HttpUrl (R8 name b7.p_2; every instance is a net.HttpClient, its other name): holds the real
// url (a) with the fields read here: username (b), password (c), isHttps (i); f() is newBuilder.
package b7;

import okhttp3.HttpUrl;

public class p_2 {
    public final HttpUrl a;
    public final String b;
    public final String c;
    public final boolean i;

    protected p_2(HttpUrl url) {
        this.a = url;
        this.b = url.encodedUsername();
        this.c = url.encodedPassword();
        this.i = url.isHttps();
    }

    /** The real url as a b7.p_2. */
    public static p_2 of(HttpUrl url) {
        return url == null ? null : new net.HttpClient(url);
    }

    /** newBuilder() */
    public o_2 f() {
        return new o_2(a.newBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && a.equals(((p_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

// Stand-in for okhttp3.OkHttpClient (R8 name b7.t_2): built from a b7.s_2 into the real client (a); its settings are
// kept in the fields d..D that newBuilder copies (in the builder's order).
package b7;

import java.net.ProxySelector;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.connection.RouteDatabase;

/**
 * Copies the builder's settings beside the wrapped client a. Unlike OkHttpClient, which fills in a
 * platform SSL socket factory and trust manager when the builder gives none and a spec uses TLS, r
 * and s stay as given, possibly null.
 */
public class t_2 {
    public final OkHttpClient a;
    public final Dispatcher d;
    public final ConnectionPool e;
    public final List<Interceptor> f;
    public final List<Interceptor> g;
    public final EventListener.Factory h;
    public final boolean i;
    public final Authenticator j;
    public final boolean k;
    public final boolean l_2;
    public final CookieJar m;
    public final Dns n;
    public final ProxySelector o;
    public final Authenticator p;
    public final SocketFactory q;
    public final SSLSocketFactory r;
    public final X509TrustManager s;
    public final List<ConnectionSpec> t;
    public final List<Protocol> u;
    public final HostnameVerifier v;
    public final CertificatePinner w;
    public final int x;
    public final int y;
    public final int z;
    public final int A;
    public final int B;
    public final long C;
    public final RouteDatabase D;

    public t_2(s_2 builder) {
        this.a = new OkHttpClient(builder.real());
        this.d = builder.a;
        this.e = builder.b;
        this.f = List.copyOf(builder.c);
        this.g = List.copyOf(builder.d);
        this.h = builder.e;
        this.i = builder.f;
        this.j = builder.g;
        this.k = builder.h;
        this.l_2 = builder.i;
        this.m = builder.j;
        this.n = builder.k;
        this.o = builder.l_2;
        this.p = builder.m;
        this.q = builder.n;
        this.r = builder.o;
        this.s = builder.p;
        this.t = builder.q;
        this.u = builder.r;
        this.v = builder.s;
        this.w = builder.t;
        this.x = builder.u;
        this.y = builder.v;
        this.z = builder.w;
        this.A = builder.x;
        this.B = builder.y;
        this.C = builder.z;
        this.D = a.getRouteDatabase();
    }

    /** newCall(request) */
    public f7.j_2 newCall(v_2 request) {
        return new f7.j_2(this, request);
    }
}

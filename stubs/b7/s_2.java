// Stand-in for okhttp3.OkHttpClient.Builder (R8 name b7.s_2; the fields R8 kept, in declaration order, with cache,
// proxy and certificateChainCleaner dropped): starts from okhttp's own defaults; b7.t_2(builder) builds the client.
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
 * Copies each default of a fresh okhttp OkHttpClient.Builder into public fields through okhttp's
 * internal $okhttp accessors, and real() writes them back into a new builder. Unlike the library
 * builder, it has no cache, proxy or certificateChainCleaner setting, so real() leaves those at
 * okhttp's defaults. The interceptor lists are appended to the new builder's lists rather than
 * replacing them.
 */
public class s_2 {
    public Dispatcher a;
    public ConnectionPool b;
    public final List<Interceptor> c;
    public final List<Interceptor> d;
    public EventListener.Factory e;
    public boolean f;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Dns k;
    public ProxySelector l_2;
    public Authenticator m;
    public SocketFactory n;
    public SSLSocketFactory o;
    public X509TrustManager p;
    public List<ConnectionSpec> q;
    public List<Protocol> r;
    public HostnameVerifier s;
    public CertificatePinner t;
    public int u;
    public int v;
    public int w;
    public int x;
    public int y;
    public long z;
    public RouteDatabase A;

    public s_2() {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        a = real.getDispatcher$okhttp();
        b = real.getConnectionPool$okhttp();
        c = real.getInterceptors$okhttp();
        d = real.getNetworkInterceptors$okhttp();
        e = real.getEventListenerFactory$okhttp();
        f = real.getRetryOnConnectionFailure$okhttp();
        g = real.getAuthenticator$okhttp();
        h = real.getFollowRedirects$okhttp();
        i = real.getFollowSslRedirects$okhttp();
        j = real.getCookieJar$okhttp();
        k = real.getDns$okhttp();
        l_2 = real.getProxySelector$okhttp();
        m = real.getProxyAuthenticator$okhttp();
        n = real.getSocketFactory$okhttp();
        o = real.getSslSocketFactoryOrNull$okhttp();
        p = real.getX509TrustManagerOrNull$okhttp();
        q = real.getConnectionSpecs$okhttp();
        r = real.getProtocols$okhttp();
        s = real.getHostnameVerifier$okhttp();
        t = real.getCertificatePinner$okhttp();
        u = real.getCallTimeout$okhttp();
        v = real.getConnectTimeout$okhttp();
        w = real.getReadTimeout$okhttp();
        x = real.getWriteTimeout$okhttp();
        y = real.getPingInterval$okhttp();
        z = real.getMinWebSocketMessageToCompress$okhttp();
        A = real.getRouteDatabase$okhttp();
    }

    /** The real builder with these settings. */
    OkHttpClient.Builder real() {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        real.setDispatcher$okhttp(a);
        real.setConnectionPool$okhttp(b);
        real.getInterceptors$okhttp().addAll(c);
        real.getNetworkInterceptors$okhttp().addAll(d);
        real.setEventListenerFactory$okhttp(e);
        real.setRetryOnConnectionFailure$okhttp(f);
        real.setAuthenticator$okhttp(g);
        real.setFollowRedirects$okhttp(h);
        real.setFollowSslRedirects$okhttp(i);
        real.setCookieJar$okhttp(j);
        real.setDns$okhttp(k);
        real.setProxySelector$okhttp(l_2);
        real.setProxyAuthenticator$okhttp(m);
        real.setSocketFactory$okhttp(n);
        real.setSslSocketFactoryOrNull$okhttp(o);
        real.setX509TrustManagerOrNull$okhttp(p);
        real.setConnectionSpecs$okhttp(q);
        real.setProtocols$okhttp(r);
        real.setHostnameVerifier$okhttp(s);
        real.setCertificatePinner$okhttp(t);
        real.setCallTimeout$okhttp(u);
        real.setConnectTimeout$okhttp(v);
        real.setReadTimeout$okhttp(w);
        real.setWriteTimeout$okhttp(x);
        real.setPingInterval$okhttp(y);
        real.setMinWebSocketMessageToCompress$okhttp(z);
        real.setRouteDatabase$okhttp(A);
        return real;
    }
}

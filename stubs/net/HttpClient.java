// Stand-in for okhttp3.HttpUrl under its invented name net.HttpClient (every b7.p_2 is one): the host, encoded path,
// port, username and password of the url.
package net;

import okhttp3.HttpUrl;

public class HttpClient extends b7.p_2 {
    public final String host;
    public final String path;
    public final int port;
    public final String username;
    public final String password;

    public HttpClient(HttpUrl url) {
        super(url);
        this.host = url.host();
        this.path = url.encodedPath();
        this.port = url.port();
        this.username = url.encodedUsername();
        this.password = url.encodedPassword();
    }
}

// Stand-in for okhttp3.Response under its invented name net.HttpResponse (every b7.x_2 is one): the status code, the
// body, and header(response, name).
package net;

import okhttp3.Response;

public class HttpResponse extends b7.x_2 {
    public final int code;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        this(response, response.body() == null ? null : new ResponseBody(response.body()));
    }

    private HttpResponse(Response response, ResponseBody body) {
        super(response, body);
        this.code = response.code();
        this.body = body;
    }

    /** response.header(name): the last value of the header, or null. */
    public static String header(HttpResponse response, String name) {
        return response.a.header(name);
    }
}

// Stand-in for okhttp3.Response (R8 name b7.x_2; every instance is a net.HttpResponse, its other name): holds the
// real response (a) and its body (j).
package b7;

import okhttp3.Response;

public class x_2 {
    public final Response a;
    public final z_2 j;

    protected x_2(Response response, z_2 body) {
        this.a = response;
        this.j = body;
    }

    /** The real response as a b7.x_2. */
    public static x_2 of(Response response) {
        return response == null ? null : new net.HttpResponse(response);
    }
}

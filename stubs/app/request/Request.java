// Stand-in for coil.request.ImageRequest (invented name app.request.Request): an m5.i_2.
package app.request;

public class Request extends m5.i_2 {
    public Request(m5.h_2 builder) {
        super(builder);
    }
}

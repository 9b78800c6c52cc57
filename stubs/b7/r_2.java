// Stand-in for okhttp3.MediaType (R8 name b7.r_2): holds the real media type (a).
package b7;

import okhttp3.MediaType;

public class r_2 {
    public final MediaType a;

    public r_2(MediaType mediaType) {
        this.a = mediaType;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

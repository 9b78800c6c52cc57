// Stand-in for coil.request.ImageRequest (R8 name m5.i_2): the context, the data to load, its size, scale and decoder
// factory, as the builder set them.
package m5;

import android.content.Context;

public class i_2 {
    public final Context a;
    public final Object b;
    public final n5.e_2 c;
    public final n5.f_2 d;
    public final Object e;

    public i_2(h_2 builder) {
        this.a = builder.a;
        this.b = builder.c;
        this.c = builder.m;
        this.d = builder.n == null ? n5.f_2.FIT : builder.n;
        this.e = builder.f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return a == that.a && java.util.Objects.equals(b, that.b) && d == that.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, d);
    }
}

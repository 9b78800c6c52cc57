// Stand-in for coil.request.ImageRequest.Builder (R8 name m5.h_2): context, data (c), decoder factory (f), size
// resolver (m), scale (n) and the resolved lifecycle/size/scale (o, p, q); a() builds the request.
package m5;

import android.content.Context;

public class h_2 {
    public final Context a;
    public Object c;
    public Object f;
    public n5.e_2 m;
    public n5.f_2 n;
    public Object o;
    public Object p;
    public Object q;

    public h_2(Context context) {
        this.a = context;
    }

    public i_2 a() {
        return new i_2(this);
    }
}

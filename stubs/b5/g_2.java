// Stand-in for coil.ImageLoader.Builder (R8 name b5.g_2, made from an existing loader as newBuilder()): the call
// factory (e, a kotlin.Lazy of the OkHttp client); a() builds the loader.
package b5;

import android.content.Context;

public class g_2 {
    public final Context a;
    public Object e;

    public g_2(j_2 loader) {
        this.a = loader.b;
        this.e = loader.a;
    }

    public j_2 a() {
        return new j_2(a, e);
    }
}

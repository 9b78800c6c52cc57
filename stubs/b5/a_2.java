// Stand-in for coil's singleton ImageLoader access (R8 name b5.a_2, Coil.imageLoader(context)): one loader per process,
// made for the application context on first use.
package b5;

import android.content.Context;

public final class a_2 {
    private static j_2 loader;

    private a_2() {
    }

    public static synchronized j_2 a(Context context) {
        if (loader == null) {
            Context app = context.getApplicationContext();
            loader = new j_2(app != null ? app : context, null);
        }
        return loader;
    }
}

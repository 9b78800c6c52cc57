// Stand-in for coil's cache-directory provider lambda (R8 name d5.z_2): the context's cache directory.
package d5;

import android.content.Context;
import java.io.File;

public class z_2 implements h6.a_2 {
    public final Context b;
    public final int c;

    public z_2(Context context, int kind) {
        this.b = context;
        this.c = kind;
    }

    @Override
    public File a() {
        return b.getCacheDir();
    }
}

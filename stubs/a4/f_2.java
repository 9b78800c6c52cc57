// Stand-in for androidx.core's API 34 AppWidget options helper (R8 name a4.f_2): b = the reported widget sizes
// (appWidgetSizes) of an options Bundle.
package a4;

import android.os.Bundle;
import android.util.SizeF;
import java.util.ArrayList;

public final class f_2 {
    private f_2() {
    }

    /** options.getParcelableArrayList("appWidgetSizes", SizeF.class). */
    public static ArrayList b(Bundle options) {
        return options.getParcelableArrayList("appWidgetSizes", SizeF.class);
    }
}

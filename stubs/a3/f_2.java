// Stand-in for the API 31 RemoteViews helper (R8 name a3.f_2): p(viewsBySize) is new RemoteViews(map of size to views).
package a3;

import android.util.SizeF;
import android.widget.RemoteViews;
import java.util.Map;

public final class f_2 {
    private f_2() {
    }

    public static RemoteViews p(Map<SizeF, RemoteViews> viewsBySize) {
        return new RemoteViews(viewsBySize);
    }
}

// Stand-in for androidx.core's view state helper (invented name views.ViewStateUtils): clears what a composition kept on its View.
package views;

import android.view.View;

public final class ViewStateUtils {
    private ViewStateUtils() {
    }

    /** Clears the saved state slot of the view (the second argument is the cleared value R8 kept). */
    public static void clearState(View view, Object value) {
        view.setTag(ViewTags.TAG_ID + 1, value);
    }
}

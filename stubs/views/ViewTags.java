// Stand-in for androidx.core's view-tag helpers (invented name views.ViewTags): the tag a composition keeps on its View.
package views;

import android.view.View;

public final class ViewTags {
    /** The tag id the helpers store under. */
    public static final int TAG_ID = 0x7f0b0001;

    private ViewTags() {
    }

    /** Clears the tag (the second argument is the cleared value R8 kept). */
    public static void clearTag(View view, Object value) {
        view.setTag(TAG_ID, value);
    }
}

// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name c.e_2): a = setContent(activity, content), which
// hosts the composition in a ComposeView (the desktop-Compose host) as the activity's content view. saveScreen, texts
// and click reach the hosted screen from outside (a PNG of the current frame, the texts on screen, a tap on a text).
package c;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** setContent(activity, parent = null, content): the tree's content lambda, through the runtime's adapter. */
    public static void a(b.l activity, i1.f_2 content) {
        ComposeView existing = view(activity);
        if (existing != null) {
            existing.setContent(i1.f_2.content2(content));
            return;
        }
        ComposeView view = new ComposeView(activity);
        view.setContent(i1.f_2.content2(content));
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Writes the activity's current Compose frame as a PNG; false when the activity hosts no composition. */
    public static boolean saveScreen(Activity activity, File file) throws IOException {
        ComposeView view = view(activity);
        byte[] png = view == null ? null : view.png();
        if (png == null) {
            return false;
        }
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        Files.write(file.toPath(), png);
        return true;
    }

    /** The bounds (left, top, right, bottom, in pixels) of the first element showing exactly text; null if none. */
    public static int[] bounds(Activity activity, String text) {
        ComposeView view = view(activity);
        return view == null ? null : view.bounds(text);
    }

    /** The texts on the activity's Compose screen (semantics text, editable text, content descriptions). */
    public static List<String> texts(Activity activity) {
        ComposeView view = view(activity);
        return view == null ? Collections.emptyList() : view.texts();
    }

    /** Taps the first element showing text (a MotionEvent down and up at its centre); false if none shows it. */
    public static boolean click(Activity activity, String text) {
        ComposeView view = view(activity);
        return view != null && view.click(text);
    }

    /** False when the element showing text is off screen and its scrollable container was asked to scroll toward it. */
    public static boolean reveal(Activity activity, String text) {
        ComposeView view = view(activity);
        return view == null || view.reveal(text);
    }

    /** Types value into the index-th text field on the screen; false if there is none. */
    public static boolean type(Activity activity, int index, String value) {
        ComposeView view = view(activity);
        return view != null && view.type(index, value);
    }

    private static ComposeView view(Activity activity) {
        View root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (root instanceof ViewGroup && ((ViewGroup) root).getChildCount() > 0) {
            View child = ((ViewGroup) root).getChildAt(0);
            if (child instanceof ComposeView) {
                return (ComposeView) child;
            }
        }
        return null;
    }
}

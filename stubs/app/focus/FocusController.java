// Stand-in for androidx.compose.ui.focus.FocusManager (invented name app.focus.FocusController): clearFocus(manager) = manager.clearFocus(false).
package app.focus;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
    static void clearFocus(androidx.compose.ui.focus.FocusManager manager) {
        manager.clearFocus(false);
    }
}

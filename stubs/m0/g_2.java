// Stand-in for the text context menu owner of androidx.compose.foundation.text (R8 name m0.g_2): tryShowContextMenu(offset).
package m0;

public class g_2 {
    public void tryShowContextMenu(long offset) {
    }
}

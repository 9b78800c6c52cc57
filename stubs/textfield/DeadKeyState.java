// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (invented name textfield.DeadKeyState): pendingDeadKey.
package textfield;

public class DeadKeyState {
    public Integer pendingDeadKey;
}

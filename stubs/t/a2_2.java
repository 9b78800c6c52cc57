// Stand-in for androidx.compose.foundation.gestures.ScrollableState (R8 name t.a2_2): a real ScrollableState.
package t;

public interface a2_2 extends androidx.compose.foundation.gestures.ScrollableState {
}

// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name t.i1_2; the real enum is final): Vertical, Horizontal; real() is the real constant.
package t;

public enum i1_2 {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}

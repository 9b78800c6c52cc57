// Stand-in for the detectTapGestures loop of androidx.compose.foundation.gestures (invented name app.gestures.TapDetector): (scope, onPress, onTap, pressScope, completion).
package app.gestures;

public final class TapDetector {
    public final Object scope;
    public final Object onPress;
    public final Object onTap;
    public final PressScope press;

    public TapDetector(Object scope, Object onPress, Object onTap, PressScope press, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.press = press;
    }
}

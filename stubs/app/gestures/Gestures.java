// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (invented name app.gestures.Gestures): detect(pointer, detector) = awaitEachGesture; the tap loop here waits for nothing.
package app.gestures;

public final class Gestures {
    private Gestures() {
    }

    public static Object detect(Object pointer, Object detector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (invented name app.gestures.PressScope).
package app.gestures;

public class PressScope {
}

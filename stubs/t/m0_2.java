// Stand-in for the NoPressGesture handler of androidx.compose.foundation.gestures (R8 name t.m0_2): does nothing on press.
package t;

public final class m0_2 {
}

// Stand-in for an R8 type of androidx.compose.foundation.gestures (R8 name t.m1_2) the dead library lambda cases only cast to or keep in a field.
package t;

public interface m1_2 {
}

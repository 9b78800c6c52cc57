// Stand-in for androidx.compose.material3.MotionScheme (R8 name x0.z2_2): the real interface.
package x0;

public interface z2_2 extends androidx.compose.material3.MotionScheme {
}

// Stand-in for a text-field position holder of androidx.compose.foundation.text (R8 name g0.a1_2): e.d(coordinates, anchor) records a position.
package g0;

public class a1_2 {
    public final Recorder e = new Recorder();

    public static class Recorder {
        public void d(Object coordinates, Object anchor) {
        }
    }
}

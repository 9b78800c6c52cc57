// Stand-in for a foundation holder (R8 name r.x1_2) whose a.h() a dead library case reads.
package r;

public class x1_2 {
    public final Value a = new Value();

    /** A float held like a MutableFloatState (h() = value). */
    public static class Value {
        public float h() {
            return 0.0F;
        }
    }
}

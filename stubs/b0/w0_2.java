// Stand-in for kotlin.coroutines.Continuation as R8 typed it inside foundation.lazy.layout (R8 name b0.w0_2): a y5.c_2.
package b0;

public interface w0_2 extends y5.c_2 {
}

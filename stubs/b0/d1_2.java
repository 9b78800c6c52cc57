// Stand-in for a lazy layout measure input of androidx.compose.foundation.lazy.layout (R8 name b0.d1_2): e = the measured item sizes.
package b0;

public class d1_2 {
    public m2.r1_2 e;
}

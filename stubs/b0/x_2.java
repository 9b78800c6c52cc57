// Stand-in for a lazy layout content padding type of androidx.compose.foundation.lazy.layout (R8 name b0.x_2) a dead library case reads.
package b0;

public class x_2 {
}

// Stand-in for an androidx.compose.foundation drag-state type (R8 name r.i0_2) cast to by a dead library case.
package r;

public class i0_2 {
}

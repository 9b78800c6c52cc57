// Stand-in for a selection gesture observer type of androidx.compose.foundation.text.selection (R8 name r0.d0_2) cast to by a dead library case.
package r0;

public class d0_2 {
}

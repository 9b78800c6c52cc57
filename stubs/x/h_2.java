// Stand-in for an R8 class of androidx.compose.foundation.layout (R8 name x.h_2) the calendar grid keeps as a field type only (LayoutInvoker); nothing is called on it.
package x;

public class h_2 {
}

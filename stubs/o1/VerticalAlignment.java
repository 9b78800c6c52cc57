// Stand-in for androidx.compose.ui.Alignment.Vertical (readable twin of o1.i_2; every o1.i_2 is one).
package o1;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

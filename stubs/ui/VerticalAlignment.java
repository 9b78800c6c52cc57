// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name ui.VerticalAlignment; every o1.i_2 is one).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name ui.HorizontalAlignment; every o1.h_2 is one).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

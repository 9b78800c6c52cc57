// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier; every o1.r_2 is one).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}

// Stand-in for androidx.compose.ui.Modifier (invented name app.ui.Modifier; every o1.r_2 is one).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}

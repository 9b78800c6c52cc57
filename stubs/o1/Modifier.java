// Stand-in for androidx.compose.ui.Modifier (readable twin of o1.r_2; every o1.r_2 is one).
package o1;

public interface Modifier extends androidx.compose.ui.Modifier {
}

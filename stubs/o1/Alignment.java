// Stand-in for androidx.compose.ui.Alignment (readable twin of o1.j_2; every o1.j_2 is one).
package o1;

public interface Alignment extends androidx.compose.ui.Alignment {
}

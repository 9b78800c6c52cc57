// Stand-in for androidx.compose.ui.Alignment as a parameter type (R8 name o1.e_2): an interface over the real Alignment (every o1.j_2 is one).
package o1;

public interface e_2 extends androidx.compose.ui.Alignment {
}

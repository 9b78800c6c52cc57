// Stand-in for androidx.compose.ui.text.TextStyle under its real simple name in z2 (twin of z2.n0_2): every such value is a z2.n0_2.
package z2;

public interface TextStyle {
}

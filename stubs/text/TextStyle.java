// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyle): every such value is a z2.n0_2.
package text;

public interface TextStyle {
}

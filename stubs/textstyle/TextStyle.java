// Stand-in for androidx.compose.ui.text.TextStyle (invented name textstyle.TextStyle): every such value is a z2.n0_2.
package textstyle;

public interface TextStyle {
}

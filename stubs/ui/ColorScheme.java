// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ColorScheme, used as the empty modifier): EMPTY is o1.o_2.a.
package ui;

public interface ColorScheme extends o1.r_2 {
    ColorScheme EMPTY = o1.o_2.a;
}

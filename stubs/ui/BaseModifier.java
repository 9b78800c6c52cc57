// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.BaseModifier): INSTANCE is o1.o_2.a.
package ui;

public interface BaseModifier extends o1.r_2 {
    BaseModifier INSTANCE = o1.o_2.a;
}

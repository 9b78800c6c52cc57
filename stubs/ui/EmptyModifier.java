// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.EmptyModifier): INSTANCE is o1.o_2.a.
package ui;

public interface EmptyModifier extends o1.r_2 {
    EmptyModifier INSTANCE = o1.o_2.a;
}

// Stand-in for androidx.compose.ui.Modifier.Companion (invented name app.ui.EmptyModifier): INSTANCE is o1.o_2.a.
package app.ui;

public interface EmptyModifier extends o1.r_2 {
    EmptyModifier INSTANCE = o1.o_2.a;
}

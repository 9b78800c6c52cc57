// Stand-in for androidx.compose.ui.Modifier.Companion (readable twin of o1.o_2): INSTANCE is o1.o_2.a.
package o1;

public interface ModifierCompanion extends r_2 {
    ModifierCompanion INSTANCE = o_2.a;
}

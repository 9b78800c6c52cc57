// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (R8 name v.e_2): new e_2(enter) holds the real Exit of that enter in a.
package v;

public final class e_2 {
    public final androidx.compose.foundation.interaction.HoverInteraction.Exit a;

    public e_2(d_2 enter) {
        this.a = new androidx.compose.foundation.interaction.HoverInteraction.Exit(enter.a);
    }
}

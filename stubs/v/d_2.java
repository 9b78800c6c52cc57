// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (R8 name v.d_2; the real class is final): holds one in a.
package v;

public final class d_2 {
    public final androidx.compose.foundation.interaction.HoverInteraction.Enter a = new androidx.compose.foundation.interaction.HoverInteraction.Enter();
}

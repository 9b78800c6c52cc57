// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press as dead library cases keep it (invented name interaction.ValueState): holds the real press in a.
package interaction;

public class ValueState {
    public final androidx.compose.foundation.interaction.PressInteraction.Press a;

    public ValueState(androidx.compose.foundation.interaction.PressInteraction.Press a) {
        this.a = a;
    }
}

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (invented name interaction.ValueCopy): new ValueCopy(press) holds the real cancel in a.
package interaction;

public class ValueCopy {
    public final androidx.compose.foundation.interaction.PressInteraction.Cancel a;

    public ValueCopy(ValueState press) {
        this.a = new androidx.compose.foundation.interaction.PressInteraction.Cancel(press.a);
    }
}

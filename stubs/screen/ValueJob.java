// Stand-in for foundation's launched press-cancel block (invented name screen.ValueJob): emits
// PressInteraction.Cancel for the given press to the screen's interaction source (kind 0 a key press, 1 the pointer
// press); a suspend block that completes at once.
package screen;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ValueJob implements Function2<Object, Object, Object> {
    public final ScreenState screen;
    public final Object value;
    public final int kind;

    public ValueJob(ScreenState screen, interaction.ValueState value, Object completion, int kind) {
        this.screen = screen;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object press = value;
        if (screen.observer != null && press instanceof PressInteraction.Press) {
            screen.observer.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
        }
        return Unit.INSTANCE;
    }
}

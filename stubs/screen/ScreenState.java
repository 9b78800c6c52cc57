// Stand-in for foundation's clickable node press bookkeeping (invented name screen.ScreenState): the key presses in
// flight (activeValues), the pointer press (pendingValue), the interaction source they go to (observer), and the
// scope their cancel jobs run in; activate() readies the node, reset() forgets the key input.
package screen;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.CoroutineScope;

public class ScreenState {
    public final collection.ValueMap activeValues;
    public MutableInteractionSource observer;
    public interaction.ValueState pendingValue;
    public final CoroutineScope scope;
    public boolean active;

    public ScreenState(collection.ValueMap activeValues, MutableInteractionSource observer, CoroutineScope scope) {
        this.activeValues = activeValues;
        this.observer = observer;
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** Focus gained: the node is ready for key presses. */
    public void activate() {
        active = true;
    }

    /** Focus lost: no key press is in flight any more. */
    public void reset() {
        active = false;
    }
}

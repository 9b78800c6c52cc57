// Stand-in for the cursor tick update of androidx.compose.foundation.text (invented name model.TickUpdate): the node and the time of the tick it carries to textfield.TickCoroutine.
package model;

public final class TickUpdate {
    public final ModelHolder holder;
    public final long time;

    public TickUpdate(ModelHolder holder, long time) {
        this.holder = holder;
        this.time = time;
    }
}

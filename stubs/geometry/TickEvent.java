// Stand-in for a timed event of the text field cursor (invented name geometry.TickEvent): timeMillis.
package geometry;

public class TickEvent {
    public final long timeMillis;

    public TickEvent(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}

// Stand-in for the elapsed-time value (library name timing.ElapsedTime): milliseconds since a base.
package timing;

public final class ElapsedTime {
    public final long millis;

    public ElapsedTime(long millis) {
        this.millis = millis;
    }
}

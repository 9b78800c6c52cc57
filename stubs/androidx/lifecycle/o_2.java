// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name o_2): the same five states, mapped to and from the real enum.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The real Lifecycle.State of the same name. */
    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    /** The o_2 of a real Lifecycle.State. */
    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}

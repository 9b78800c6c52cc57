// Stand-in for kotlin.Unit as the value a coroutine body is started and finishes with (app.core.Empty.VALUE).
package app.core;

public final class Empty {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Empty() {
    }
}

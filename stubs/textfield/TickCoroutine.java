// Stand-in for the cursor-blink job of androidx.compose.foundation.text (invented name textfield.TickCoroutine): (holder, time, entry, update, completion); a dead library case that does nothing.
package textfield;

public final class TickCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TickCoroutine(Object holder, long time, Object entry, Object update, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

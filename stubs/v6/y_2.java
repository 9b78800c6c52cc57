// Stand-in for the command lambda of kotlinx.coroutines.flow.StartedWhileSubscribed (R8 name y_2): hands on to the real one.
// The real class StartedWhileSubscribed$command$1 is package-private, so an instance is made reflectively.
package v6;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.SharingStarted;

public final class y_2 implements Function3<Object, Object, Object, Object> {
    private final Function3 real;

    public y_2(SharingStarted started, Continuation completion) {
        this.real = lambda("kotlinx.coroutines.flow.StartedWhileSubscribed$command$1", started.getClass(), started, completion);
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        return real.invoke(collector, count, continuation);
    }

    /** A new instance of a kotlinx lambda class taking (captured, completion). */
    static Function3 lambda(String className, Class capturedType, Object captured, Continuation completion) {
        try {
            Constructor constructor = Class.forName(className).getDeclaredConstructor(capturedType, Continuation.class);
            constructor.setAccessible(true);
            return (Function3) constructor.newInstance(captured, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}

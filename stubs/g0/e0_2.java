// Stand-in for a foundation.text flow collector (R8 name g0.e0_2): (first, second, third, owner, kind); a dead library case that ignores values.
package g0;

public final class e0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public e0_2(Object first, Object second, Object third, Object owner, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

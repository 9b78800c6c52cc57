// Stand-in for a foundation.text flow collector (R8 name g0.x0_2): (kind, state, owner); a dead library case that ignores values.
package g0;

public final class x0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public x0_2(int kind, Object state, Object owner) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

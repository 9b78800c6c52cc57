// Stand-in for an R8 flow-operator lambda group of androidx.compose.foundation (R8 name u.b_2): (kind, upstream, predicate) as a Flow of the upstream's values (dead shareIn case).
package u;

public final class b_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public b_2(int kind, Object upstream, Object predicate) {
        this.a = kind;
        this.b = upstream;
        this.c = predicate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) b).collect(collector, continuation);
    }
}

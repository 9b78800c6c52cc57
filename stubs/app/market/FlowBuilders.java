// Stand-in for kotlinx.coroutines.flow / compose snapshotFlow builders under the invented name app.market.FlowBuilders:
// fromReader(reader) = snapshotFlow(reader), a flow collected with an explicit continuation.
package app.market;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static ReaderFlow fromReader(Function0 reader) {
        return new ReaderFlow(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(reader));
    }

    /** A flow whose collect takes its continuation explicitly. */
    public static final class ReaderFlow {
        public final Flow<Object> flow;

        ReaderFlow(Flow<Object> flow) {
            this.flow = flow;
        }

        @SuppressWarnings("unchecked")
        public Object collect(Object collector, Object continuation) {
            return flow.collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
        }
    }
}

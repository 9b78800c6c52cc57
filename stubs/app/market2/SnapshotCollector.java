// Stand-in for an R8 group of flow collectors of coil.compose (the decompiler placed it in app.market2): kind 1 = AsyncImagePainter's collect(::updateState), each loaded state becomes the painter's state.
package app.market2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotCollector implements FlowCollector<Object> {
    public final int kind;
    public final c5.l owner;

    public SnapshotCollector(int kind, c5.l owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        owner.k((c5.g_2) value);
        return kotlin.Unit.INSTANCE;
    }
}

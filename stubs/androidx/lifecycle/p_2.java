// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (R8 name p_2, which R8 also merged with a lazy-grid
// measured-item provider base, hence the int constructor and f): a real Lifecycle whose registry is the real
// LifecycleRegistry. addObserver = a, removeObserver = h, currentStateFlow = e (as o_2 values), internalScopeRef = a.
package androidx.lifecycle;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p_2 extends Lifecycle {
    /** internalScopeRef: the holder of the lifecycleScope (an app.callbacks.n0_2, read by MainActivity). */
    public Object a;
    /** The merged class's id (the lazy-grid provider subclass passes 1). */
    public final int kind;
    private final LifecycleRegistry registry;
    private final MutableStateFlow<Object> stateFlow;

    /** The lazy-grid measured-item provider base (no lifecycle of its own). */
    public p_2(int kind) {
        this.kind = kind;
        this.registry = null;
        this.stateFlow = null;
    }

    /** The registry of an owner (LifecycleRegistry(owner)); its events come from handleLifecycleEvent. */
    public p_2(LifecycleOwner owner) {
        this.kind = 0;
        this.registry = LifecycleRegistry.createUnsafe(owner);
        this.a = new app.callbacks.n0_2();
        this.stateFlow = StateFlowKt.MutableStateFlow(o_2.of(registry.getCurrentState()));
    }

    /** handleLifecycleEvent(event). */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
        stateFlow.setValue(o_2.of(registry.getCurrentState()));
    }

    /** addObserver(observer). */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver(observer). */
    public void h(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** currentStateFlow, with the states as o_2 values. */
    public StateFlow e() {
        return stateFlow;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return registry.getCurrentStateFlow();
    }

    /**
     * LazyGridMeasuredItemProvider.getAndMeasure's placeables (measureScope.measure(index, constraints)). Dead here: the
     * lazy grids are the real foundation ones and b0.g0_2 keeps no measure scope, so there is nothing to measure.
     */
    public List f(b0.g0_2 measureScope, int index, long constraints) {
        return Collections.emptyList();
    }
}

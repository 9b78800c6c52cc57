// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name a1.w_2): the one concrete composer class; every composer name is a supertype of it. Wraps the real composer (see app.market.Composer) and gives the R8 members and fields.
package a1;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public final class w_2 extends app.market.w_2 {
    /** getCompositeKeyHashCode(), refreshed after every call. */
    public long T;
    /** getInserting(), refreshed after every call. */
    public boolean S;
    /** The slot reader (only its bounds are read: an empty reader). */
    public final v2_2 G = new v2_2();
    /** The slot table (read only by a dead library case). */
    public final app.market.w2_2 c = new app.market.w2_2();

    private w_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The tree-side composer for a real one (itself when it already is one). */
    public static w_2 of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof w_2) {
            return (w_2) composer;
        }
        return new w_2(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        this.T = this.compoundKeyHash;
        this.S = this.inserting;
    }

    /** rememberedValue() */
    public Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup(key) */
    public void Y(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl.end(isNode): endNode() for a node, else the end of the open replace/movable group. */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup(key), returning this composer. */
    public w_2 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup(): the real scope seen as a1.e2_2, or null. */
    public e2_2 s() {
        return (e2_2) endRestartGroup();
    }

    /** startMovableGroup(key, dataKey); a JoinedKey built by the caller is joined by the real composer. */
    public void W(int key, Object dataKey) {
        if (dataKey instanceof y0_2) {
            y0_2 joined = (y0_2) dataKey;
            dataKey = joinKey(joined.a, joined.b);
        }
        startMovableGroup(key, dataKey);
    }

    /** startDefaults() */
    public void U() {
        startDefaults();
    }

    /** getDefaultsInvalid() */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** endDefaults() */
    public void r() {
        endDefaults();
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(Double) */
    public boolean c(double value) {
        return changed(value);
    }

    /** changedInstance(value) */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume(local), for a local held under one of the tree's names or a real one; a Density as an l3.c_2. */
    public Object k(Object local) {
        Object value = local instanceof runtime.CompositionLocalKey ? consume(((runtime.CompositionLocalKey) local).a) : consume((CompositionLocal<?>) local);
        // the tree reads LocalDensity as an l3.c_2
        return value instanceof androidx.compose.ui.unit.Density ? l3.c_2.of((androidx.compose.ui.unit.Density) value) : value;
    }

    /** getCurrentCompositionLocalMap(), seen as a1.x1_2. */
    public x1_2 m() {
        return x1_2.of(getCurrentCompositionLocalMap());
    }

    /** startReusableNode() */
    public void c0() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode((Function0<?>) factory);
    }

    /** useNode() */
    public void m0() {
        useNode();
    }

    /** The path of groups from the root to the current one (read only by a dead slot-table walk): not kept here. */
    public java.util.List F() {
        return java.util.Collections.emptyList();
    }
}

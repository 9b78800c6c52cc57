// Stand-in for the R8 merge of androidx.compose.runtime facades (R8 name a1.y_2): Updater (I, y, E), SnapshotStateKt (A, t, o, J), EffectsKt (g/h/i/j LaunchedEffect, c DisposableEffect, q), CompositionLocalKt (a/b CompositionLocalProvider), RecomposeScopeImplKt (L), rememberUpdatedState (G), MonotonicFrameClockKt (x) and ComposerKt.getKey (w).
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class y_2 {
    private y_2() {
    }

    /** Updater.set(value, setter): applies the setter to the node when inserting or when the value changed. */
    public static void I(Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) for an Int value. */
    public static void y(Composer composer, int hash, Object setter) {
        I(composer, setter, hash);
    }

    /** Updater.reconcile(block): the value-less block, applied on every composition. */
    public static void E(Composer composer, Object block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            ((Function1) block).invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int L(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static app.market.MutableState A(Object value) {
        return h1_2.mutableStateOf(value);
    }

    /** derivedStateOf(calculation), seen as a tree state. */
    public static app.market.MutableState t(Function0 calculation) {
        return h1_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** collectAsState() of a StateFlow (its value first; a plain Flow starts from null), seen as a tree state. */
    public static app.market.MutableState o(Object flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return h1_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
        }
        return h1_2.of(SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** snapshotFlow(block) */
    public static Flow J(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** rememberUpdatedState(value): the remembered state, set to this value. */
    public static app.market.MutableState G(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = A(value);
            composer.updateRememberedValue(remembered);
        }
        app.market.MutableState state = (app.market.MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block) */
    public static void g(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void i(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void j(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): what rememberCoroutineScope remembers. */
    public static kotlinx.coroutines.CoroutineScope q(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(c2_2 value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.a, i1.f_2.content2(content), composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(c2_2[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].a;
        }
        CompositionLocalKt.CompositionLocalProvider(real, i1.f_2.content2(content), composer, changed);
    }

    /** The MonotonicFrameClock of a coroutine context (a = withFrameNanos). */
    public static FrameClock x(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** ComposerKt.getKey(value, left, right): an existing JoinedKey of these two keys inside value, or null. */
    public static Object w(Object value, Object left, Object right) {
        if (!(value instanceof y0_2)) {
            return null;
        }
        y0_2 joined = (y0_2) value;
        if (kotlin.jvm.internal.Intrinsics.areEqual(joined.a, left) && kotlin.jvm.internal.Intrinsics.areEqual(joined.b, right)) {
            return joined;
        }
        Object found = w(joined.a, left, right);
        return found != null ? found : w(joined.b, left, right);
    }

    /** androidx.compose.runtime.MonotonicFrameClock as the R8 code calls it. */
    public static final class FrameClock {
        public final androidx.compose.runtime.MonotonicFrameClock clock;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.clock = clock;
        }

        /** withFrameNanos(onFrame), with the caller's continuation passed explicitly (typed Object so that Kotlin callers pass it as an argument). */
        public Object a(Function1 onFrame, Object continuation) {
            return clock.withFrameNanos(onFrame, (Continuation) continuation);
        }
    }
}

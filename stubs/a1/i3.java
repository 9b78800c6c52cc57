// Stand-in for an R8 group of suspend lambdas merged into the runtime package (R8 name a1.i3), one body per kind: 1 = the ad slot's tracker effect (sync the default-banner flag, mark a failed sync or a slot without offer), 2 = the connectivity produceState producer (NetworkChangeCallback until disposed), 3 = the main activity's STARTED block (counts starts in intState), 7 and the (value, block) form = run a captured block; the other kinds are library lambdas (gestures, coil, channels) the real libraries run with their own code. s = the producer's update (value = an active network exists).
package a1;

import android.net.ConnectivityManager;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class i3 extends a6.j_2 implements h6.e_2 {
    public final int h;
    public final Object i;
    public final Object j;
    public Object k;
    public int l;

    public i3(Object first, y5.c_2 continuation, int kind) {
        super(2, continuation);
        this.h = kind;
        this.i = first;
        this.j = null;
    }

    public i3(Object first, Object second, y5.c_2 continuation, int kind) {
        super(2, continuation);
        this.h = kind;
        this.i = first;
        this.j = second;
    }

    /** A block run with a captured value: block(value). */
    public i3(Object value, Function2 block, y5.c_2 continuation) {
        super(2, continuation);
        this.h = -1;
        this.i = value;
        this.j = block;
    }

    /** The connectivity producer's update: the produced value is whether an active network exists. */
    public static void s(a2_2 state, ConnectivityManager manager) {
        state.setValue(manager.getActiveNetwork() != null);
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((i3) o(receiver, (y5.c_2) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public y5.c_2 o(Object receiver, y5.c_2 continuation) {
        i3 copy = this.h == -1 ? new i3(this.i, (Function2) this.j, continuation) : new i3(this.i, this.j, continuation, this.h);
        copy.k = receiver;
        return copy;
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.h) {
            case 1: {
                // LaunchedEffect(slot, tracker): sync the default-banner flag; a failed sync or no offer marks the slot for the default banner.
                app.market2.CampaignTracker tracker = (app.market2.CampaignTracker) this.i;
                app.market2.ResendTokenTimer slot = (app.market2.ResendTokenTimer) this.j;
                if (this.l == 0) {
                    ResultKt.throwOnFailure(result);
                    this.l = 1;
                    result = tracker.syncIfDue(this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Nothing to wait for (a failed sync, or no offer held): the slot shows the default banner, not the loading placeholder.
                ((androidx.compose.runtime.MutableState) slot.hasConnectionIssue).setValue(!((Boolean) result) || slot.pendingToken.getValue() == null);
                return Unit.INSTANCE;
            }
            case 2: {
                // produceState(cm.activeNetwork != null, cm) { register a callback; awaitDispose { unregister } }
                ConnectivityManager manager = (ConnectivityManager) this.i;
                if (this.l == 0) {
                    ResultKt.throwOnFailure(result);
                    a2_2 producer = (a2_2) this.k;
                    app.market2.NetworkChangeCallback callback = new app.market2.NetworkChangeCallback(producer, manager);
                    manager.registerDefaultNetworkCallback(callback);
                    s(producer, manager);
                    this.l = 1;
                    Object awaited = producer.awaitDispose(() -> {
                        manager.unregisterNetworkCallback(callback);
                        return Unit.INSTANCE;
                    }, this);
                    if (awaited == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                throw new KotlinNothingValueException();
            }
            case 3: {
                // repeatOnLifecycle(STARTED) block of the main activity: one more start.
                ResultKt.throwOnFailure(result);
                app.market.p1_2 starts = ((app.gardafen.android.MainActivity) this.i).intState;
                starts.i(starts.h() + 1);
                return Unit.INSTANCE;
            }
            case 7:
            case -1: {
                if (this.l == 0) {
                    ResultKt.throwOnFailure(result);
                    this.l = 1;
                    result = this.h == 7 ? ((Function2) this.i).invoke(this.k, this) : ((Function2) this.j).invoke(this.i, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            default:
                throw new UnsupportedOperationException("a1.i3 kind " + this.h + " is a library lambda; the real library runs its own");
        }
    }
}

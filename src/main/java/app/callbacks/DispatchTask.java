/*
 * Bundles one deferred action as a kind code plus two untyped operands, and a() switches on the
 * kind, casts both operands to the types that kind expects and runs it. Most kinds perform a side
 * effect, such as a state write, a preference save, a service start or an unregister, and then
 * return the shared u5.m_2.a value. Kinds 0, 15, 17, 18, 20, 22 and 25, and the default branch,
 * build and return a new result instead. Any throwable raised by a kind leaves through sneakyThrow
 * unchanged, so checked exceptions reach the caller without being declared. The kind and the
 * operand types must match, because a mismatch only shows up as a ClassCastException when a()
 * runs.
 */
package app.callbacks;

import app.callbacks.n_2;
import app.callbacks.q_2;
import app.callbacks.r0_2;

import app.market.f2_2;
import app.market.h1_2;
import app.market.k1_2;
import app.market.q2;
import app.market.v2_2;
import app.market.w2_2;
import app.market.y2_2;

import app.market2.BackgroundThemeState;
import app.market2.BackgroundMode;
import app.market2.BannerOffer;
import app.market2.ThemeModeState;
import app.market2.DateFormat;
import app.market2.DayOccasion;
import app.market2.Instrument;
import app.market2.NetworkChangeCallback;
import app.market2.MarketQuote;
import app.market2.TaskStore;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.gardafen.android.MarketTrackService;

import b0.a1_2;
import b0.y0_2;

import g0.c1_2;
import g0.v1_2;

import java.util.ArrayList;
import java.util.List;

import m2.g1_2;

import r0.x0_2;
import r0.z0_2;

public final class DispatchTask implements h6.a_2 {
    /**
     * Selects the branch in a(). Any value outside 0 to 28 falls to the default branch, which
     * computes a selection position.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    // The value is read when a() runs, not at construction, so each call sees the
                    // latest n_2. The key index is also rebuilt from owner.d.f's current value on
                    // every call.
                    a1.m0_2 latest = (a1.m0_2) this.first;
                    r0_2 owner = (r0_2) this.second;
                    n_2 value = (n_2) latest.getValue();
                    a1_2 keyIndex = new a1_2((n6.d_2) owner.d.f.getValue(), value);
                    return new q_2(owner, value, keyIndex);
                }
                case 1: {
                    k1_2 counterHolder = (k1_2) this.first;
                    f2_2 pending = (f2_2) this.second;
                    // pending.a() runs only while the counter reads exactly zero; any other count
                    // makes this kind a no-op.
                    if (((i1.a_2) counterHolder.d).get() == 0) {
                        pending.a();
                    }
                    return u5.m_2.a;
                }
                case 2: {
                    m.k0_2 provider = (m.k0_2) this.first;
                    a1.f0_2 consumer = (a1.f0_2) this.second;
                    Object[] keys = provider.b;
                    long[] metadata = provider.a;
                    // The scan stops two short of the array length. With five words only indices 0
                    // to 3 are scanned, and with fewer than two words nothing is scanned.
                    int size3 = metadata.length - 2;
                    // walks the metadata eight bytes at a time and hands every occupied slot to the consumer
                    if (size3 >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Before the last scanned word, i - size3 is negative, its
                                // complement is non-negative and the shift yields 0, so all 8
                                // bytes are read. At i == size3 the complement is -1, the shift
                                // yields 1, and only 7 bytes are read.
                                int shift = 8 - (~(i - size3) >>> 31);
                                for (int offset = 0; offset < shift; offset++) {
                                    // A low byte under 128 marks a filled slot. The word is then
                                    // shifted right by one byte so the next slot's byte moves into
                                    // the low position.
                                    if ((0xffL & word) < 128L) {
                                        // Each word covers eight slots, so word 1 at offset 2
                                        // hands keys[10] to the consumer.
                                        consumer.A(keys[(i << 3) + offset]);
                                    }
                                    word >>= 8;
                                }
                                // A count other than 8 only happens on the last word, so the loop
                                // exits once that word has been read.
                                if (shift != 8) {
                                    break;
                                }
                            }
                            if (i == size3) {
                                break;
                            }
                            i++;
                        }
                    }
                    return u5.m_2.a;
                }
                case 3: {
                    TaskStore store = (TaskStore) this.first;
                    ThemeModeState value = (ThemeModeState) this.second;
                    // The enum constant's name is stored, so renaming a ThemeModeState constant
                    // changes what is written. apply() commits asynchronously, and the version
                    // bump follows without waiting for the write.
                    store.preferences.edit().putString("colorMode", value.name()).apply();
                    store.bumpVersion();
                    return u5.m_2.a;
                }
                case 4: {
                    TaskStore store2 = (TaskStore) this.first;
                    BackgroundThemeState value2 = (BackgroundThemeState) this.second;
                    i6.l.e(value2, "value");
                    // Same pattern as the color mode, but under its own "artworkTheme" key.
                    store2.preferences.edit().putString("artworkTheme", value2.name()).apply();
                    store2.bumpVersion();
                    return u5.m_2.a;
                }
                case 5: {
                    ThemeModeState option = (ThemeModeState) this.first;
                    h1_2 selectedState = (h1_2) this.second;
                    selectedState.setValue(option);
                    return u5.m_2.a;
                }
                case 6: {
                    p2.s0_2 handler = (p2.s0_2) this.first;
                    DayOccasion occasion = (DayOccasion) this.second;
                    try {
                        handler.a(occasion.source);
                    } catch (Throwable error) {
                        // the failure is wrapped and dropped
                        v5.x_2.f(error);
                    }
                    return u5.m_2.a;
                }
                case 7: {
                    BannerOffer bannerOffer = (BannerOffer) this.first;
                    h1_2 bannerState = (h1_2) this.second;
                    // A null offer clears the state instead of leaving the previous token in
                    // place.
                    bannerState.setValue(bannerOffer != null ? bannerOffer.token : null);
                    return u5.m_2.a;
                }
                case 8: {
                    ConnectivityManager manager = (ConnectivityManager) this.first;
                    NetworkChangeCallback callback2 = (NetworkChangeCallback) this.second;
                    // unregisterNetworkCallback throws IllegalArgumentException for a callback
                    // that is not registered, and that exception leaves a() through the outer
                    // catch.
                    manager.unregisterNetworkCallback(callback2);
                    return u5.m_2.a;
                }
                case 9: {
                    h6.c_2 dateSetter = (h6.c_2) this.first;
                    DateFormat date = (DateFormat) this.second;
                    dateSetter.i(date);
                    return u5.m_2.a;
                }
                case 10: {
                    h6.c_2 instrumentSetter = (h6.c_2) this.first;
                    Instrument instrument = (Instrument) this.second;
                    instrumentSetter.i(instrument);
                    return u5.m_2.a;
                }
                case 11: {
                    TaskStore store3 = (TaskStore) this.first;
                    Instrument instrument2 = (Instrument) this.second;
                    // Starts the service in the foreground with only the instrument id in the
                    // "ticker" extra. Each call delivers a new start intent.
                    store3.appContext.startForegroundService(new Intent(store3.appContext, MarketTrackService.class).putExtra("ticker", instrument2.instrumentId));
                    return u5.m_2.a;
                }
                case 12: {
                    h6.c_2 quoteSetter = (h6.c_2) this.first;
                    MarketQuote quote = (MarketQuote) this.second;
                    quoteSetter.i(quote);
                    return u5.m_2.a;
                }
                case 13: {
                    t1.l requester = (t1.l) this.first;
                    h1_2 preparedState = (h1_2) this.second;
                    // The requester call runs before the flag is set, so if it throws,
                    // preparedState is left unchanged.
                    t1.l.a(requester);
                    preparedState.setValue(Boolean.TRUE);
                    return u5.m_2.a;
                }
                case 14: {
                    BackgroundMode mode = (BackgroundMode) this.first;
                    h1_2 state = (h1_2) this.second;
                    state.setValue(mode);
                    return u5.m_2.a;
                }
                case 15: {
                    l1.e_2 source = (l1.e_2) this.first;
                    l1.c_2 registry = (l1.c_2) this.second;
                    return new y0_2(source, v5.t_2.d, registry);
                }
                case 16: {
                    c.f_2 holder = (c.f_2) this.first;
                    h6.a_2 function0 = (h6.a_2) this.second;
                    // Replaces whatever function holder.c held before; nothing here invokes it.
                    holder.c = function0;
                    return u5.m_2.a;
                }
                case 17: {
                    a1.m0_2 latest2 = (a1.m0_2) this.first;
                    c0.b_2 owner2 = (c0.b_2) this.second;
                    c0.p_2 value3 = (c0.p_2) latest2.getValue();
                    a1_2 keyIndex2 = new a1_2((n6.d_2) owner2.d.f.getValue(), value3);
                    return new c0.q_2(owner2, value3, keyIndex2);
                }
                case 18: {
                    d5.y_2 fetcher = (d5.y_2) this.first;
                    i6.s_2 settingsHolder = (i6.s_2) this.second;
                    i6.w_2 decoder = new i6.w_2();
                    b7.z_2 source2 = fetcher.a;
                    o7.j_2 peek = source2.j();
                    // When the source's first bytes match either prefix, the stream is rewrapped
                    // through d5.q_2 and d5.b0_2 before decoding. Otherwise the original source is
                    // decoded directly.
                    if (peek.k(0L, d5.r_2.b) || peek.k(0L, d5.r_2.a)) {
                        o7.c0_2 wrapped = a.a_2.h(new d5.q_2(source2.j()));
                        Context appContext = fetcher.b.a;
                        source2 = new d5.b0_2(wrapped, new d5.z_2(appContext, 1), null);
                    }
                    try {
                        // decoder is handed to the callback, and its d field is read afterwards as
                        // the ImageDecoder to close.
                        return ImageDecoder.decodeDrawable(fetcher.b(source2), new d5.w_2(decoder, fetcher, settingsHolder));
                    } finally {
                        // This block runs whether decoding succeeds or throws. The ImageDecoder is
                        // closed only if one was stored in decoder.d, and the source is always
                        // closed, including when it is the rewrapped one.
                        ImageDecoder imageDecoder = (ImageDecoder) decoder.d;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source2.close();
                    }
                }
                case 19: {
                    e3.v_2 newValue = (e3.v_2) this.first;
                    h1_2 state2 = (h1_2) this.second;
                    // The state is written only when either field differs from the stored value,
                    // so assigning an equal value causes no write.
                    if (!z2.m0_2.b(newValue.b, ((e3.v_2) state2.getValue()).b) || !i6.l.a(newValue.c, ((e3.v_2) state2.getValue()).c)) {
                        state2.setValue(newValue);
                    }
                    return u5.m_2.a;
                }
                case 20: {
                    v1_2 itemStore = (v1_2) this.first;
                    z2.g_2 fallback = (z2.g_2) this.second;
                    // With no item store, the given fallback is returned unchanged.
                    if (itemStore != null) {
                        m1.r_2 transforms = itemStore.c;
                        z2.g_2 transformed;
                        // Each transform is applied in list order to a builder seeded with the
                        // current itemStore.b, and the builder's result replaces itemStore.b. A
                        // null result still overwrites the field, but the caller then gets the
                        // fallback.
                        if (transforms.isEmpty()) {
                            transformed = itemStore.b;
                        } else {
                            c1_2 builder = new c1_2(itemStore.b);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((h6.c_2) transforms.get(i)).i(builder);
                            }
                            transformed = builder.b;
                        }
                        itemStore.b = transformed;
                        if (transformed != null) {
                            fallback = transformed;
                        }
                    }
                    return fallback;
                }
                case 21: {
                    i6.w_2 holderRef = (i6.w_2) this.first;
                    h6.a_2 factory = (h6.a_2) this.second;
                    // The factory is called on every invocation, and only its latest result is
                    // kept in holderRef.d.
                    holderRef.d = factory.a();
                    return u5.m_2.a;
                }
                case 22: {
                    n0.d_2 clock = (n0.d_2) this.first;
                    h6.a_2 durationHandle = (h6.a_2) this.second;
                    // The duration is read from durationHandle when a() runs, converted through
                    // clock.w0 and j7.l.M, and wrapped as l3.j_2.
                    long duration = j7.l.M(clock.w0((m2.w_2) durationHandle.a()));
                    return new l3.j_2(duration);
                }
                case 23: {
                    j0.d_2 provider2 = (j0.d_2) this.first;
                    j0.g_2 node = (j0.g_2) this.second;
                    provider2.d.i(node);
                    return u5.m_2.a;
                }
                case 24: {
                    Context context2 = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    String text = classification.getText();
                    // The request code is the text's hash, or 0 when the text is null. Two
                    // classifications with equal text therefore share one PendingIntent, and
                    // FLAG_UPDATE_CURRENT makes the later intent replace the extras of the earlier
                    // one.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // From API 34 the intent is sent with an options bundle, and a cancelled
                    // intent is only logged. On older versions a CanceledException from send()
                    // reaches the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(a3.a_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return u5.m_2.a;
                }
                case 25: {
                    a1.w_2 composer = ((n1.d_2) this.first).d;
                    w2_2 table = composer.c;
                    Object target = this.second;
                    n1.i_2 objectAnchor = null;
                    SlotSearch:
                    {
                        // Groups are scanned in index order and the first match wins. A match on a
                        // group's node gives an anchor with a null slot; a match in its data slots
                        // gives the group and the slot index.
                        v2_2 slots2 = table.c();
                        try {
                            // looks for the group whose node, or one of whose slots, holds the target
                            for (int i2 = 0; i2 < table.e; i2++) {
                                if (slots2.l(i2)) {
                                    Object node2 = slots2.n(i2);
                                    // A q2 wrapper matches through the object it holds as well as
                                    // by identity.
                                    Object nodeOwner = node2 instanceof q2 ? ((q2) node2).a : null;
                                    if (node2 == target || nodeOwner == target) {
                                        objectAnchor = new n1.i_2(i2, null);
                                        break SlotSearch;
                                    }
                                }
                                int[] groups = slots2.b;
                                int dataIndex = y2_2.c(groups, i2);
                                int nextSlot = i2 + 1;
                                // Each group record spans five ints, and word 4 of the next record
                                // marks where its data begins; the last group uses slots2.e
                                // instead. If this group's data starts at 12 and the next starts
                                // at 15, the group has 3 slots.
                                int slotCount = (nextSlot < slots2.c ? groups[nextSlot * 5 + 4] : slots2.e) - dataIndex;
                                for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                    Object node3 = slots2.h(i2, slotIndex);
                                    Object slotOwner = node3 instanceof q2 ? ((q2) node3).a : null;
                                    if (node3 == target || slotOwner == target) {
                                        objectAnchor = new n1.i_2(i2, slotIndex);
                                        break SlotSearch;
                                    }
                                }
                            }
                        } finally {
                            // Placed in finally so the call runs on both the matching exit and the
                            // exhausted exit of the labelled block.
                            slots2.c();
                        }
                    }
                    List list;
                    // A found anchor is expanded by rereading the table from that group and slot,
                    // and the result is combined with composer.F(). With no match, the result
                    // wraps v5.s_2.d.
                    if (objectAnchor != null) {
                        v2_2 reader = table.c();
                        ArrayList rangeToAnchor;
                        try {
                            rangeToAnchor = j7.l.X(reader, objectAnchor.a, objectAnchor.b);
                        } finally {
                            reader.c();
                        }
                        list = v5.l.Z(rangeToAnchor, composer.F());
                    } else {
                        list = v5.s_2.d;
                    }
                    return new n1.a_2(list);
                }
                case 26: {
                    u6.g_2 dispatcher = (u6.g_2) this.first;
                    Object obj = this.second;
                    dispatcher.p(obj);
                    return u5.m_2.a;
                }
                case 27: {
                    r.p_2 measure = (r.p_2) this.first;
                    o2.g0_2 constraints = (o2.g0_2) this.second;
                    // Overwrites measure.z with a value computed from constraints.d.c(), the
                    // layout direction and the constraints themselves.
                    measure.z = measure.u.a(constraints.d.c(), constraints.getLayoutDirection(), constraints);
                    return u5.m_2.a;
                }
                case 28: {
                    i6.w_2 decoder2 = (i6.w_2) this.first;
                    r.o0_2 state4 = (r.o0_2) this.second;
                    decoder2.d = o2.m_2.h(state4, g1_2.a);
                    return u5.m_2.a;
                }
                default: {
                    x0_2 properties = (x0_2) this.first;
                    // The packed long is taken from the state's current value each time a() runs.
                    long arg = ((l3.l) ((h1_2) this.second).getValue()).a;
                    r0.z_2 selection = properties.f();
                    // two packed NaN coordinates
                    long position = 9205357640488583168L;
                    if (selection != null) {
                        g0.k0_2 handle = properties.e();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // A null handle keeps index -1, which skips the position lookup and
                            // returns the default position.
                            handleIndex = r0.y0_2.$SwitchMap$g0$k0_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            // Mapped index 1 positions against selection.a and index 2 against
                            // selection.b. Index 3 throws with the cursor message, and any other
                            // index throws l5.e_2.
                            if (handleIndex != 1) {
                                if (handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new l5.e_2();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                position = z0_2.r(properties, arg, selection.b);
                            } else {
                                position = z0_2.r(properties, arg, selection.a);
                            }
                        }
                    }
                    return new u1.b_2(position);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged. The throw keyword is only
            // there so this line compiles, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The scope argument is ignored. This builds the same task as kind 6, with the handler and
     * occasion as operands.
     */
    public DispatchTask(x.w_2 scope, p2.s0_2 handler, DayOccasion occasion) {
        this.kind = 6;
        this.first = handler;
        this.second = occasion;
    }

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}

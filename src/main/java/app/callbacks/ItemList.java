/*
 * Adapts keys and slots to the b0.b0_2 interface. Counts and key lookups go to keys, while
 * per-index values come from slots with keys as the fallback. e renders one index through a kind 0
 * SettingsLambda and stores a kind 0 ContentLambda3 that can call e again with the same arguments.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;

public final class ItemList implements b0.b0_2 {
    public final a0.r0_2 root;
    public final a0.n_2 keys;
    public final b0.a1_2 slots;

    public ItemList(a0.r0_2 root, a0.n_2 keys, b0.a1_2 slots) {
        this.root = root;
        this.keys = keys;
        this.slots = slots;
    }

    @Override
    public final int a() {
        return keys.k().b;
    }

    @Override
    public final Object b(int index) {
        // A null from slots falls back to keys.l for the same index.
        Object o = slots.d(index);
        if (o == null) {
            return keys.l(index);
        }
        return o;
    }

    @Override
    public final Object c(int index) {
        return keys.j(index);
    }

    @Override
    public final int d(Object obj) {
        return slots.c(obj);
    }

    @Override
    public final void e(int index, Object value, a1.w_2 composer, int changedFlags) {
        composer.a0(1493551140);
        // Each check adds one of two bits: 4 or 2 for index, 32 or 16 for value, 256 or 128 for
        // this. With changedFlags 0 and all checks false the word is 146, and 146 & 147 == 146
        // leads to composer.S(); if composer.e(index) is true instead, 148 & 147 is 144 and the
        // body runs.
        int flags = (composer.e(index) ? 4 : 2) | changedFlags | (composer.i(value) ? 32 : 16) | (composer.g(this) ? 256 : 128);
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // The shifts swap the index and value bit pairs to match the callee's value-first
            // order: for 148, (148 >> 3) & 14 is 2 and (148 << 3) & 112 is 32, giving 3106 once
            // 3072 is added.
            b0.m_2.b(value, index, root.q, i1.l.c(726189336, new SettingsLambda(this, index, 0), composer), composer, flags >> 3 & 14 | 3072 | flags << 3 & 112);
        } else {
            composer.S();
        }
        a1.e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda3(this, index, value, changedFlags, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemList)) {
            return false;
        }
        a0.n_2 otherKeys = ((ItemList) other).keys;
        return Intrinsics.areEqual(this.keys, otherKeys);
    }

    @Override
    public final int hashCode() {
        return keys.hashCode();
    }
}

/*
 * Abstract base that keeps a y5.h_2 value beside the completion handed to a_2 and returns it from
 * e(). In r(), the object in f is cast to x6.f_2 and read through the x6.f_2.k updater, spinning
 * while that read equals x6.a_2.c. If the state then found is a k_2, p() is called on it, and f is
 * set to b_2.d.
 */
package a6;

import i6.l;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import s6.k_2;

public abstract class c_2 extends a_2 {
    public transient y5.c_2 f;
    public final y5.h_2 e;

    public c_2(y5.c_2 completion, y5.h_2 e) {
        super(completion);
        this.e = e;
    }

    @Override
    public y5.h_2 e() {
        y5.h_2 e = this.e;
        l.b(e);
        return e;
    }

    @Override
    public void r() {
        y5.c_2 f = this.f;
        // Skipped when f is null or is this object itself; f still becomes b_2.d afterwards.
        if (f != null && f != this) {
            y5.f_2 element = e().D(y5.d_2.d);
            l.b(element);
            y5.e_2 interceptor = (y5.e_2) element;
            x6.f_2 continuation = (x6.f_2) f;
            AtomicReferenceFieldUpdater updater = x6.f_2.k;
            // Wait until the pending state has been replaced
            while (updater.get(continuation) == x6.a_2.c) {}
            Object state = updater.get(continuation);
            k_2 pending;
            if (state instanceof k_2) {
                pending = (k_2) state;
            } else {
                pending = null;
            }
            if (pending != null) {
                pending.p();
            }
        }
        this.f = b_2.d;
    }

    /**
     * Copies e from completion.e(), or uses null when completion is null.
     */
    public c_2(y5.c_2 completion) {
        this(completion, completion != null ? completion.e() : null);
    }
}

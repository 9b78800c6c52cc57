package app.market2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * kind decides how target is cast and which lifecycle events are acted on. Events not tested in a
 * branch are ignored.
 */
public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                a1.h1_2 mutableState = (a1.h1_2) obj;
                if (event == Lifecycle.Event.ON_RESUME) {
                    ThreadLocal threadLocal = PersianDate.calendarHolder;
                    // The stored date is recomputed on every resume, so it is current again after
                    // returning to the screen.
                    mutableState.setValue(JsonUtils.currentDate());
                    return;
                }
                return;
            case 1:
                a1.p1_2 counterState = (a1.p1_2) obj;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Counts resumes: each ON_RESUME adds exactly one.
                    counterState.i(counterState.h() + 1);
                    return;
                }
                return;
            case 2:
                ((v6.c0_2) obj).j(null, event.getTargetState());
                return;
            default:
                s4.a_2 visibilityTracker = (s4.a_2) obj;
                if (event == Lifecycle.Event.ON_START) {
                    // h is true only between ON_START and ON_STOP. Other events leave it
                    // untouched.
                    visibilityTracker.h = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        visibilityTracker.h = false;
                        return;
                    }
                    return;
                }
        }
    }
}

/*
 * Implements h6.c_2 as seven callbacks chosen by mode, each giving its own meaning to the four
 * untyped slots and to the incoming value. They sum child sizes after a layout pass, record a
 * chosen text and switch the tab, import a picked file, open a text input session, step a bounded
 * animation, drive a transition on each frame, and apply one step of a scroll animation. Every
 * slot is cast to the type its mode expects, so callers must fill the slots in the order the
 * matching case reads them. Mode 3 returns a fresh g0.g0_2, and every other mode returns u5.m_2.a.
 */
package app.callbacks;

import app.market.h1_2;
import app.market.m3_2;
import app.market.p1_2;
import app.market.s1_2;

import app.market2.QuoteText;
import app.market2.DailyPricesEffect;
import app.market2.DateRange;
import app.market2.DateFormat;
import app.market2.JsonUtils;

import android.content.Context;
import android.net.Uri;

import b0.d1_2;

import g0.w0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import m2.r1_2;

import t.c1_2;
import t.e2_2;
import t.i1_2;

public final class ActionHandler implements h6.c_2 {
    /**
     * Selects the branch of i; any value other than 0 to 5 runs the default scroll step.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds mode 0 whatever mode is passed, and keeps the counter in third and the items
     * list in second.
     */
    public ActionHandler(ArrayList first, i6.u_2 third, List second, int mode, ScrollItem fourth) {
        this.mode = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Used by the other modes; the slots are stored as given and cast only when i runs.
     */
    public ActionHandler(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object value) {
        switch (this.mode) {
            case 0: {
                List sizes = (List) this.first;
                i6.u_2 counter = (i6.u_2) this.third;
                List items = (List) this.second;
                ScrollItem item = (ScrollItem) this.fourth;
                d1_2 layoutInput = (d1_2) value;
                r1_2 metrics = layoutInput.e;
                // With no metrics the loop is skipped and a total of 0 is still recorded.
                int count = metrics != null ? metrics.b() : 0;
                int total = 0;
                // Adds one axis of each child's packed size: a packed value of (100L << 32) | 200
                // adds 200 when item.q is Vertical and 100 otherwise.
                for (int index = 0; index < count; index++) {
                    long packedSize = 0L;
                    long part;
                    // The packed size keeps the width in the high and the height in the low 32 bits
                    if (item.q == i1_2.Vertical) {
                        r1_2 current = layoutInput.e;
                        if (current != null) {
                            packedSize = current.c(index);
                        }
                        part = 0xffffffffL & packedSize;
                    } else {
                        r1_2 current = layoutInput.e;
                        if (current != null) {
                            packedSize = current.c(index);
                        }
                        part = packedSize >> 32;
                    }
                    total += (int) part;
                }
                // sizes may be null, in which case the total is computed but dropped.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // Advances counter.d by one per call unless it already equals the item count.
                if (counter.d != items.size()) {
                    counter.d++;
                }
                return u5.m_2.a;
            }
            case 1: {
                h1_2 textState = (h1_2) this.first;
                p1_2 changeCount = (p1_2) this.second;
                h1_2 firstState = (h1_2) this.third;
                h1_2 secondState = (h1_2) this.fourth;
                String text = (String) value;
                // The text is stored first, then changeCount.h() plus one is written back through
                // i, and only after that is the tab switched to the calendar format.
                textState.setValue(text);
                changeCount.i(changeCount.h() + 1);
                app.market2.MarketScreensKt.selectTab(firstState, secondState, DateFormat.Calendar);
                return u5.m_2.a;
            }
            case 2: {
                s6.y_2 scope = (s6.y_2) this.first;
                h1_2 pathState = (h1_2) this.second;
                QuoteText editor = (QuoteText) this.third;
                Context context = (Context) this.fourth;
                Uri uri = (Uri) value;
                String path = (String) pathState.getValue();
                File file;
                if (path != null) {
                    file = new File(path);
                } else {
                    file = null;
                }
                // The pending path is cleared before the null checks, so a null uri also discards
                // it and a later callback cannot reuse the same file.
                pathState.setValue(null);
                // The import is launched on scope only when a uri arrived and a path was pending;
                // otherwise nothing else happens.
                if (uri != null && file != null) {
                    s6.a0_2.s(scope, null, new DailyPricesEffect(editor, context, uri, file, null, 3), 3);
                }
                return u5.m_2.a;
            }
            case 3: {
                w0_2 fieldState = (w0_2) this.first;
                e3.w_2 inputService = (e3.w_2) this.second;
                e3.v_2 fieldValue = (e3.v_2) this.third;
                e3.k_2 imeOptions = (e3.k_2) this.fourth;
                // A session is set up only when fieldState.b() is true; otherwise the method just
                // returns the new g0.g0_2.
                if (fieldState.b()) {
                    a0.g0_2 processor = fieldState.d;
                    g0.x_2 onValueChange = fieldState.v;
                    g0.x_2 onImeAction = fieldState.w;
                    // sessionRef goes into the callback empty and is filled only after the session
                    // exists, because the session is built after platformService.f.
                    i6.w_2 sessionRef = new i6.w_2();
                    DateRange editCallback = new DateRange(processor, onValueChange, sessionRef, 8);
                    e3.q_2 platformService = inputService.a;
                    platformService.f(fieldValue, imeOptions, editCallback, onImeAction);
                    // The same session object is then stored in the input service, in the callback
                    // holder and in the field state.
                    e3.b0_2 session = new e3.b0_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.d = session;
                    fieldState.e = session;
                }
                return new g0.g0_2();
            }
            case 4: {
                p.c_2 animatable = (p.c_2) this.first;
                p.k_2 endState = (p.k_2) this.second;
                h6.c_2 block = (h6.c_2) this.third;
                i6.s_2 clampedFlag = (i6.s_2) this.fourth;
                p.i_2 animationScope = (p.i_2) value;
                // Updates animatable.c from the frame through p.d_2.q before the value is
                // compared.
                p.d_2.q(animationScope, animatable.c);
                s1_2 valueState = animationScope.e;
                Object clamped = p.c_2.a(animatable, valueState.getValue());
                // Stops the animation once the value had to be clamped to the bounds
                if (!i6.l.a(clamped, valueState.getValue())) {
                    animatable.c.e.setValue(clamped);
                    endState.e.setValue(clamped);
                    // block receives the animatable after the clamped value is written, and in
                    // both branches it is skipped when null.
                    if (block != null) {
                        block.i(animatable);
                    }
                    animationScope.a();
                    // clampedFlag.d is set only when clamping happened, after animationScope.a has
                    // been called.
                    clampedFlag.d = true;
                } else if (block != null) {
                    block.i(animatable);
                }
                return u5.m_2.a;
            }
            case 5: {
                m3_2 latestFrame = (h1_2) this.first;
                p.e0_2 transition = (p.e0_2) this.second;
                i6.t_2 durationScale = (i6.t_2) this.third;
                s6.y_2 scope = (s6.y_2) this.fourth;
                long frameTime = (Long) value;
                m3_2 frameState = (m3_2) latestFrame.getValue();
                // Uses the latest frame state's value when one exists, and otherwise the frame
                // time just passed in.
                long time = frameState != null ? ((Number) frameState.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                c1.e_2 animations = transition.a;
                int index = 0;
                // Restarts all animations when starting or when the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.d != p.d_2.k(scope.g())) {
                    // The start is reset to frameTime, and every animation is flagged so that its
                    // own offset is taken again on its next step.
                    transition.c = frameTime;
                    Object[] content = animations.d;
                    int size = animations.f;
                    for (int restartIndex = 0; restartIndex < size; restartIndex++) {
                        ((p.c0_2) content[restartIndex]).i = true;
                    }
                    durationScale.d = p.d_2.k(scope.g());
                }
                float scale = durationScale.d;
                // With a zero scale each animation jumps straight to its target g.c, and no play
                // time is computed because that would divide by zero.
                if (scale == 0.0F) {
                    Object[] content = animations.d;
                    int size = animations.f;
                    for (; index < size; index++) {
                        p.c0_2 animation = (p.c0_2) content[index];
                        Object target = animation.g.c;
                        animation.f.setValue(target);
                        animation.i = true;
                    }
                } else {
                    // Play time is the scaled time since the start: time 1000, start 400 and scale
                    // 2 give 300.
                    long playTime = (long) ((time - transition.c) / scale);
                    Object[] content = animations.d;
                    int size = animations.f;
                    boolean allFinished = true;
                    for (int animationIndex = 0; animationIndex < size; animationIndex++) {
                        p.c0_2 animation = (p.c0_2) content[animationIndex];
                        if (!animation.h) {
                            animation.k.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current play time as its start, so its
                            // elapsed time begins at 0.
                            if (animation.i) {
                                animation.i = false;
                                animation.j = playTime;
                            }
                            // An unfinished animation gets the value g.b at its elapsed time and
                            // is marked done once g.g reports so; finished animations are not
                            // stepped again.
                            long elapsed = playTime - animation.j;
                            Object animatedValue = animation.g.b(elapsed);
                            animation.f.setValue(animatedValue);
                            animation.h = animation.g.g(elapsed);
                        }
                        if (!animation.h) {
                            allFinished = false;
                        }
                    }
                    // transition.d is true while any animation is unfinished and false once all
                    // are done; the zero-scale path leaves it unchanged.
                    transition.d.setValue(!allFinished);
                }
                return u5.m_2.a;
            }
            default: {
                i6.t_2 consumed = (i6.t_2) this.first;
                p4.a_2 scrollScope = (p4.a_2) this.second;
                e2_2 scrollTarget = (e2_2) this.third;
                c.b_2 shouldStop = (c.b_2) this.fourth;
                p.i_2 animationScope = (p.i_2) value;
                // delta is the part of the animated value not yet applied, and consumed.d is the
                // running total that has been scrolled.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.d;
                if (!c1_2.a(delta)) {
                    // Cancels when the scroll could not consume the whole delta
                    if (!c1_2.a(delta - scrollScope.c(scrollTarget, delta))) {
                        animationScope.a();
                        return u5.m_2.a;
                    }
                    // consumed.d grows only after a full scroll, so on a cancel it keeps the last
                    // total that was fully applied.
                    consumed.d += delta;
                }
                // shouldStop sees the running total and can end the animation even when every
                // scroll succeeded.
                if ((Boolean) shouldStop.i(consumed.d)) {
                    animationScope.a();
                }
                return u5.m_2.a;
            }
        }
    }
}

/*
 * A single Function1 that does one of three jobs, chosen by kind and fixed at construction. Kind 0
 * attaches a calendar content observer, a lifecycle handler and a preference listener, and returns
 * a disposable that holds all of them. Kind 1 handles a tap position for a text field manager,
 * moving the cursor or passing the position to the selection. Any other kind sets the scale, alpha
 * and origin of a graphics layer from visibility or animated state.
 */
package app.market2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiLambda implements Function1 {
   public final int kind;
   public final boolean enabled;
   public final Object context;
   public final Object owner;
   public final Object store;
   public final Object extra;

   /**
    * The four Object fields are cast to different types in each branch of invoke, so the values a
    * caller passes must match the types that kind expects.
    */
   public MultiLambda(boolean enabled, Object context, Object owner, Object store, Object extra, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.context = context;
      this.owner = owner;
      this.store = store;
      this.extra = extra;
   }

   /**
    * This constructor always selects kind 1.
    */
   public MultiLambda(g0.w0_2 context, t1.s_2 owner, boolean enabled, r0.q1_2 store, e3.p_2 extra) {
      this.kind = 1;
      this.context = context;
      this.owner = owner;
      this.enabled = enabled;
      this.store = store;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            Context context = (Context) this.context;
            androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.owner;
            TaskStore store = (TaskStore) this.store;
            a1.p1_2 state = (a1.p1_2) this.extra;
            // A ContentObserver built with a main-looper Handler has its change callbacks posted
            // to the main thread.
            Handler handler = new Handler(Looper.getMainLooper());
            SettingsObserver observer = new SettingsObserver(state, handler, 0);
            // registered.d becomes true only after registerContentObserver returns without a
            // SecurityException; this holder is handed to the disposable with the observer.
            i6.s_2 registered = new i6.s_2();
            // When enabled is false, the calendar observer is never registered, but the lifecycle
            // handler and the preference listener are still attached.
            if (this.enabled) {
               try {
                  // Passing true for notifyForDescendants means changes to any URI under
                  // CalendarContract.CONTENT_URI trigger the observer.
                  context.getContentResolver().registerContentObserver(CalendarContract.CONTENT_URI, true, observer);
                  registered.d = true;
               } catch (SecurityException e) {
                  // Without calendar access the observer stays unregistered
               }
            }

            LifecycleEventHandler lifecycleHandler = new LifecycleEventHandler(1, state);
            CalendarSourcesListener preferenceListener = new CalendarSourcesListener(state);
            owner.g().a(lifecycleHandler);
            store.preferences.registerOnSharedPreferenceChangeListener(preferenceListener);
            // Every object registered above goes into the disposable, so all of them can be
            // removed together.
            return new SettingsObserverDisposable(registered, context, observer, owner, lifecycleHandler, store, preferenceListener);
         }
         case 1: {
            g0.w0_2 manager = (g0.w0_2) this.context;
            t1.s_2 focus = (t1.s_2) this.owner;
            r0.q1_2 selection = (r0.q1_2) this.store;
            e3.p_2 offsetMapping = (e3.p_2) this.extra;
            u1.b_2 position = (u1.b_2) o;
            if (!manager.b()) {
               t1.s_2.a(focus);
            } else {
               p2.g2_2 handle = manager.c;
               if (handle != null) {
                  ((p2.i1_2) handle).b();
               }
            }

            // manager.b() is read again here, after the focus or handle step above has run.
            if (manager.b() && this.enabled) {
               if (manager.a() != g0.l0_2.Selection) {
                  g0.s1_2 layout = manager.d();
                  if (layout != null) {
                     long offset = position.a;
                     a0.g0_2 valueHolder = manager.d;
                     g0.x_2 onValueChange = manager.v;
                     // layout.b turns the tap position into an offset, and offsetMapping.a
                     // converts that offset before use. The same index is passed as both ends to
                     // z2.e0_2.b.
                     int index = offsetMapping.a(layout.b(offset, true));
                     onValueChange.i(e3.v_2.a((e3.v_2) valueHolder.d, null, z2.e0_2.b(index, index), 5));
                     // Cursor mode is set only when the text is not empty.
                     if (manager.a.a.e.length() > 0) {
                        g0.l0_2 cursor = g0.l0_2.Cursor;
                        manager.k.setValue(cursor);
                     }
                  }
               } else {
                  selection.g(position);
               }
            }

            return Unit.INSTANCE;
         }
         // Worked cases: enabled with visible true gives i and j a value of 1.0 and alpha 1.0.
         // Enabled with visible false gives i and j 0.8 and alpha 0.0. When not enabled, i and j
         // both take the scale state and alpha takes the alpha state.
         default: {
            a1.s1_2 visible = ((p.i0_2) this.context).c;
            a1.m3_2 origin = (a1.h1_2) this.owner;
            a1.m3_2 scale = (a1.m3_2) this.store;
            a1.m3_2 alpha = (a1.m3_2) this.extra;
            v1.k0_2 layer = (v1.k0_2) o;
            boolean enabled = this.enabled;
            float scaleY = 0.8F;
            float alphaValue = 1.0F;
            layer.i(!enabled ? ((Number) scale.getValue()).floatValue()
                  : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
            if (!enabled) {
               scaleY = ((Number) scale.getValue()).floatValue();
            } else if ((Boolean) visible.getValue()) {
               scaleY = 1.0F;
            }

            layer.j(scaleY);
            if (!enabled) {
               alphaValue = ((Number) alpha.getValue()).floatValue();
            } else if (!(Boolean) visible.getValue()) {
               alphaValue = 0.0F;
            }

            layer.d(alphaValue);
            // Only the a field of the origin state's value is passed to layer.r.
            layer.r(((v1.q0_2) origin.getValue()).a);
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Sets up the app's main screen. On creation it reads the launch route from the intent, decides
 * whether the splash animation plays, sets a preference flag once, schedules periodic work, runs a
 * body on a scope tied to the lifecycle and installs MainScreenContent. Later intents replace the
 * route through onNewIntent. The route and splash values live in state fields, and
 * SplashExitListener and MainScreenContent are each handed this activity.
 */
package app.gardafen.android;

import app.callbacks.n0_2;

import app.market.p1_2;
import app.market.s1_2;
import app.market.y_2;

import a3.d_2;

import app.market2.AppRoute;
import app.market2.MarketScreensKt;
import app.market2.MainScreenContent;
import app.market2.SplashExitListener;
import app.market2.TaskStore;
import app.market2.SuspendBody;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;

import b.l;
import b.o_2;

import i1.f_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import s6.a0_2;
import s6.k0_2;
import s6.q1_2;

import v5.x_2;

import x6.n_2;

import y5.h_2;

import z6.e_2;

public final class MainActivity extends l {
    /**
     * Static, so it lasts for the whole process: the first onCreate sets it to true, and every
     * later creation in that process skips the splash animation.
     */
    public static boolean splashShown;
    public final s1_2 intentState = y_2.A(new AppRoute(0, null, null, null));
    public final s1_2 splashActive = y_2.A(Boolean.FALSE);
    public final s1_2 legacySplash = y_2.A(Build.VERSION.SDK_INT < 31);
    public final p1_2 intState = new p1_2(0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            setTheme(R.style.Theme_Feerooz);
            super.onCreate(savedInstanceState);
            o_2.a(this);
            if (Build.VERSION.SDK_INT >= 29) {
                d_2.r(getWindow());
            }
            // A restored activity skips parsing and keeps the default route built in the field
            // initializer.
            if (savedInstanceState == null) {
                Intent intent = getIntent();
                i6.l.d(intent, "getIntent(...)");
                this.intentState.setValue(MarketScreensKt.parseIntentTarget(intent, 1));
            }
            // True only if every condition fails. For example, a first cold launch through the
            // launcher with animators on gives true; a restored instance, a route with a tab, a
            // non-MAIN action or disabled animators each give false.
            boolean show = (splashShown || savedInstanceState != null || ((AppRoute) this.intentState.getValue()).tab != null || !i6.l.a(getIntent().getAction(), "android.intent.action.MAIN") || !ValueAnimator.areAnimatorsEnabled()) ^ true;
            this.splashActive.setValue(Boolean.valueOf(show));
            splashShown = true;
            if (Build.VERSION.SDK_INT >= 31) {
                getSplashScreen().setOnExitAnimationListener(new SplashExitListener(this));
            }
            Object companion = TaskStore.LOCK;
            Context applicationContext = getApplicationContext();
            i6.l.d(applicationContext, "getApplicationContext(...)");
            final TaskStore store = new TaskStore(applicationContext);
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // The two times are equal on a fresh install, so this is true only after at least one
            // update.
            boolean upgraded = info.firstInstallTime < info.lastUpdateTime;
            SharedPreferences prefs = store.preferences;
            // Written once, when the key is absent: true only for an updated install whose
            // preferences already held entries. A fresh install, or an update with empty
            // preferences, stores false.
            if (!prefs.contains("onboardingComplete")) {
                Map<String, ?> all = prefs.getAll();
                i6.l.d(all, "getAll(...)");
                boolean isEmpty = all.isEmpty();
                prefs.edit().putBoolean("onboardingComplete", upgraded && !isEmpty).apply();
            }
            MarketScreensKt.schedulePeriodicJob(this);
            p_2 lifecycle = d;
            i6.l.e(lifecycle, "<this>");
            n0_2 holder = (n0_2) lifecycle.a;
            r_2 scope;
            // Reuse the scope stored on the lifecycle, or create and register a new one
            outer:
            while (true) {
                scope = (r_2) ((AtomicReference) holder.e).get();
                if (scope != null) {
                    break;
                }
                q1_2 job = a0_2.b();
                e_2 dispatcher = k0_2.a;
                h_2 context = x_2.u(job, n_2.a.i);
                scope = new r_2(lifecycle, context);
                AtomicReference scopeRef = (AtomicReference) holder.e;
                do {
                    // The compareAndSet succeeds only while the slot is still null, so the
                    // registration call with q_2 runs once, on the scope that won the slot.
                    if (scopeRef.compareAndSet(null, scope)) {
                        e_2 registerDispatcher = k0_2.a;
                        a0_2.s(scope, n_2.a.i, new q_2(scope, null, 0), 2);
                        break outer;
                    }
                } while (scopeRef.get() == null);
            }
            // The scope here is either the stored one or the one just registered, so repeated
            // onCreate calls on the same lifecycle share it.
            a0_2.s(scope, null, new SuspendBody(this, null, 0), 3);
            MainScreenContent content = new MainScreenContent(store, this, 0);
            c.e_2.a(this, new f_2(content, true, 101251236));
        } catch (Throwable thrown) {
            // Catches everything, including the checked exception getPackageInfo declares, and
            // throws it again unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        i6.l.e(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        this.splashActive.setValue(Boolean.FALSE);
        s1_2 mutableState = this.intentState;
        // The first parse passes 1; each new intent passes one more than the stored route's
        // sequence, so a route with sequence 1 becomes 2.
        mutableState.setValue(MarketScreensKt.parseIntentTarget(intent, ((AppRoute) mutableState.getValue()).sequence + 1));
    }

    // Rethrows any throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Foreground service that tracks one instrument at a time in an ongoing notification.
 * onStartCommand resolves the instrument from the "ticker" extra, loads its icon, starts in the
 * foreground and publishes the instrument id in the static tickerState. It then replaces any
 * earlier update job with a TrackNotificationJob. buildNotification reads quotes and language
 * settings from the TaskStore made in onCreate, so onCreate must run first. A STOP action, an
 * unknown ticker, a timeout or destruction all end tracking, and onDestroy clears tickerState.
 */
package app.gardafen.android;

import app.market2.Instrument;
import app.market2.AssetPathResolver;
import app.market2.AssetCatalog;
import app.market2.MarketQuote;
import app.market2.FavoriteAlerts;
import app.market2.MarketUpdater;
import app.market2.TaskStore;
import app.market2.TrackNotificationJob;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.os.IBinder;

import i6.l;

import java.io.InputStream;
import java.util.List;

import k6.a_2;

import s0.b_2;

import s6.a0_2;
import s6.h1_2;
import s6.k0_2;
import s6.o1_2;
import s6.q1_2;

import u5.h_2;

import v5.x_2;

import v6.c0_2;
import v6.o_2;
import v6.t_2;

import x6.c_2;
import x6.n_2;

import z6.e_2;

public final class MarketTrackService extends Service {
    public static final o_2 tickerFlow;
    /**
     * Holds the tracked instrument id, or null when nothing is tracked; tickerFlow is built from
     * it in the static block.
     */
    public static final c0_2 tickerState = t_2.b(null);
    /**
     * May be null when the icon file is missing or fails to decode.
     */
    public Bitmap largeIcon;
    public TaskStore preferenceStore;
    public final c_2 scope;
    public o1_2 updateJob;

    static {
        tickerFlow = new o_2(tickerState);
    }

    public MarketTrackService() {
        q1_2 job = a0_2.b();
        e_2 dispatcher = k0_2.a;
        // Each service instance gets a fresh job here, and onDestroy passes this scope to a0_2.f.
        scope = a0_2.a(x_2.u(job, n_2.a));
    }

    /**
     * Text comes from the stored quote for the instrument: with no quote it shows a fetching
     * message, otherwise the price, its toman equivalent and, for a stale quote, a delayed label,
     * joined by " · ". Each user-visible string is picked by the "english" flag or by localize.
     */
    public final Notification buildNotification(Instrument asset) {
        String instrumentId = asset.instrumentId;
        Intent nIntent = new Intent(this, MarketTrackService.class);
        // The stop action sends this intent back to onStartCommand, which stops the service when
        // it sees "STOP".
        nIntent.setAction("STOP");
        // Request code 1827 matches the notification id passed to startForeground.
        PendingIntent stopIntent = PendingIntent.getService(this, 1827, nIntent, PendingIntent.FLAG_IMMUTABLE);
        MarketUpdater updater = MarketUpdater.INSTANCE;
        TaskStore taskStore = this.preferenceStore;
        if (taskStore == null) {
            l.k("store");
            throw null;
        }
        MarketQuote factor = (MarketQuote) MarketUpdater.loadQuotes(taskStore).get(instrumentId);
        String calculateText;
        if (factor == null) {
            TaskStore taskStore2 = this.preferenceStore;
            if (taskStore2 == null) {
                l.k("store");
                throw null;
            }
            calculateText = taskStore2.localize("در حال دریافت قیمت…", "Fetching price…");
        } else {
            TaskStore taskStore3 = this.preferenceStore;
            if (taskStore3 == null) {
                l.k("store");
                throw null;
            }
            String priceText = factor.formatPrice(asset, taskStore3.readFlag("english"));
            TaskStore taskStore4 = this.preferenceStore;
            if (taskStore4 == null) {
                l.k("store");
                throw null;
            }
            String nativeText = factor.formatTomanEquivalent(asset, taskStore4.readFlag("english"));
            String staleText;
            if (factor.isStale()) {
                TaskStore taskStore5 = this.preferenceStore;
                if (taskStore5 == null) {
                    l.k("store");
                    throw null;
                }
                staleText = taskStore5.localize("نرخ قدیمی", "Delayed");
            } else {
                // No delayed label for a quote that is not stale.
                staleText = null;
            }
            calculateText = v5.l.U(b_2.v(new String[]{priceText, nativeText, staleText}), " · ", null, null, null, 62);
        }
        // Uses the "tracker" channel, which onCreate creates through
        // FavoriteAlerts.createChannels.
        Notification.Builder builder = new Notification.Builder(this, "tracker");
        Notification.Builder setLargeIcon = builder.setSmallIcon(R.drawable.ic_market_notification).setLargeIcon(this.largeIcon);
        TaskStore taskStore6 = this.preferenceStore;
        if (taskStore6 == null) {
            l.k("store");
            throw null;
        }
        String name = asset.getName(taskStore6.readFlag("english"));
        TaskStore taskStore7 = this.preferenceStore;
        if (taskStore7 == null) {
            l.k("store");
            throw null;
        }
        Notification.Builder setContentText = setLargeIcon.setContentTitle(name + " · " + taskStore7.localize("فیروز!", "Feerooz!")).setContentText(calculateText);
        Notification.Builder styleExtender = setContentText.setStyle(new Notification.BigTextStyle().bigText(calculateText));
        FavoriteAlerts navigator = FavoriteAlerts.INSTANCE;
        // Ongoing, and alerting only once, so updates posted with the same id replace the
        // notification quietly.
        Notification.Builder onGoing = styleExtender.setContentIntent(FavoriteAlerts.createContentIntent(this, instrumentId)).setOnlyAlertOnce(true).setOngoing(true);
        Icon icon = null;
        TaskStore taskStore8 = this.preferenceStore;
        if (taskStore8 == null) {
            l.k("store");
            throw null;
        }
        String stopLabel = taskStore8.localize("پایان پیگیری", "Stop tracking");
        Notification notificationBuild = onGoing.addAction(new Notification.Action.Builder(icon, stopLabel, stopIntent).build()).build();
        l.d(notificationBuild, "build(...)");
        return notificationBuild;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        Object companion = TaskStore.LOCK;
        Context applicationContext = getApplicationContext();
        l.d(applicationContext, "getApplicationContext(...)");
        TaskStore taskStore = new TaskStore(applicationContext);
        this.preferenceStore = taskStore;
        FavoriteAlerts navigator = FavoriteAlerts.INSTANCE;
        // Channels must exist before startForeground posts a notification, which is why they are
        // created here.
        FavoriteAlerts.createChannels(taskStore);
    }

    @Override // android.app.Service
    public final void onDestroy() {
        // The scope is handled first, then the shared ticker is cleared, so observers stop seeing
        // an instrument once the service is gone.
        a0_2.f(this.scope, null);
        tickerState.i(null);
        // Flag 1 removes the notification together with the foreground state.
        stopForeground(1);
        super.onDestroy();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String stringExtra;
        List list = AssetCatalog.assets;
        String str = "";
        // A null intent or a missing extra falls back to an empty ticker.
        if (intent != null && (stringExtra = intent.getStringExtra("ticker")) != null) {
            str = stringExtra;
        }
        Instrument asset = AssetCatalog.findAsset(str);
        // An unmatched ticker or a STOP request stops the service; return value 2 keeps the system
        // from restarting it.
        if (asset == null || l.a(intent != null ? intent.getAction() : null, "STOP")) {
            stopSelf();
            return 2;
        }
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Load the asset's icon; any failure leaves the large icon empty
        Object decoded;
        try {
            InputStream stream = getAssets().open(AssetPathResolver.appendImageExtension(asset.icon));
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(stream);
            } catch (Throwable e) {
                a_2.l(stream, e);
                throw e;
            }
            // a_2.l gets the stream on both the success and the failure path.
            a_2.l(stream, null);
            decoded = bitmap;
        } catch (Throwable e) {
            decoded = x_2.f(e);
        }
        // decodeStream can also return null for unreadable data, which leaves the icon null as
        // well.
        this.largeIcon = (Bitmap) (decoded instanceof h_2 ? null : decoded);
        // Id 1827 matches the stop PendingIntent's request code.
        startForeground(1827, buildNotification(asset));
        tickerState.i(asset.instrumentId);
        h1_2 previousJob = this.updateJob;
        if (previousJob != null) {
            // Only one update job runs: a new start for any ticker ends the previous one.
            previousJob.c(null);
        }
        TrackNotificationJob task = new TrackNotificationJob(this, asset, notificationManager, null);
        this.updateJob = a0_2.s(this.scope, null, task, 3);
        return 2;
    }

    @Override // android.app.Service
    public final void onTimeout(int startId, int fgsType) {
        // When the system's foreground time limit runs out, the service stops itself.
        stopSelf();
    }
}

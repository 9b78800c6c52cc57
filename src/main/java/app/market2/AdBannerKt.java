/*
 * Renders an ad slot and its helpers. showAdSlot reads a ResendTokenTimer's pending BannerOffer,
 * network state, lifecycle state and a CampaignTracker, and derives the hidden, visible, tracking,
 * loaded and clicked flags from them. It then registers effect objects built from those flags for
 * loading, image results, impressions and links. Every remembered object follows one pattern: it
 * is rebuilt and handed to j0 only when a change check reports true or the value read back is the
 * a1.q_2.a marker. When the slot is not hidden, a card shows the loaded offer image with a label,
 * the showAdBanner placeholder, or a bundled asset image. openAdLink launches a URI through a
 * Custom Tabs browser or a plain browsable intent, and rememberAdSlot keeps one ResendTokenTimer.
 */
package app.market2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

public abstract class AdBannerKt {
    /**
     * Shared default for the banner flag read in showAdSlot; its Boolean value, read only when
     * localEnabled is true, decides status and so whether the slot can become active.
     */
    public static final a1.i0_2 bannerConfig;

    static {
        app.callbacks.DefaultProvider defaultValue = new app.callbacks.DefaultProvider(8);
        bannerConfig = new a1.i0_2(defaultValue);
    }

    // Placeholder box, optionally with an animated shimmer drawn behind it.
    public static final void showAdBanner(boolean restore, a1.w_2 composer, int systemId) {
        composer.a0(-498192817);
        // Trace with systemId 0: a false h(restore) gives wardId 2, and (2 & 3) == 2, so P
        // receives false as its second argument; a true result gives 4, making that argument true.
        int wardId = (composer.h(restore) ? 4 : 2) | systemId;

        if (composer.P(wardId & 1, (wardId & 3) != 2)) {
            a1.n3_2 colorsLocal = x0.s0_2.a;
            long background = ((x0.r0_2) composer.k(colorsLocal)).H;
            long highlight = v1.t_2.b(0.08F, ((x0.r0_2) composer.k(colorsLocal)).q);
            p.c0_2 shimmer;

            // Only restore builds the shimmer, animating between -0.5F and 1.0F with a 1400 spec;
            // otherwise shimmer is null and ShimmerDrawBlock gets null. Each branch opens its own
            // Y group and closes it with q(false).
            if (restore) {
                composer.Y(-2021918663);
                shimmer = p.d_2.f(p.d_2.m(0, composer), -0.5F, 1.0F, p.d_2.l(p.d_2.p(1400, 2, p.w_2.b)), composer, 29064, 0);
                composer.q(false);
            } else {
                composer.Y(1745231086);
                composer.q(false);
                shimmer = null;
            }

            o1.r_2 modifier = r.o_2.e(x.z1_2.c, background, v1.z_2.b);
            // The draw block captures shimmer and highlight, so it is rebuilt when either change
            // check reports true or the marker is read back; otherwise the stored instance is
            // reused.
            boolean changed = composer.g(shimmer) | composer.f(highlight);
            Object drawBlock = composer.M();

            if (changed || drawBlock == a1.q_2.a) {
                drawBlock = new ShimmerDrawBlock(shimmer, highlight);
                composer.j0(drawBlock);
            }

            x.o_2.a(s1.g_2.d(modifier, (h6.c_2) drawBlock), composer, 0);
        } else {
            composer.S();
        }

        // When s() returns a scope, its d field gets an AdPlaceholderRecompose carrying the same
        // systemId and restore, so a re-run uses the original arguments.
        a1.e2_2 scope = composer.s();

        if (scope != null) {
            scope.d = new AdPlaceholderRecompose(systemId, 0, restore);
        }
    }

    /**
     * pendingToken holds the current BannerOffer, or null when none is pending; most flags below
     * derive from it together with network state, lifecycle state and the tracker.
     */
    public static final void showAdSlot(ResendTokenTimer slot, boolean restore, CampaignTracker tracker, a1.w_2 composer, int systemId) {
        i6.l.e(slot, "slot");
        a1.s1_2 pendingToken = slot.pendingToken;
        composer.a0(1491110224);
        // Bit trace with systemId 0: with neither slot nor restore reported changed, 2 | 16 | 0x80
        // = 146 and 146 & 0x93 = 146, so P receives false; a true i(slot) swaps 2 for 4, giving
        // 148 & 0x93 = 144, so P receives true.
        int wardId = systemId | (composer.i(slot) ? 4 : 2) | (composer.h(restore) ? 32 : 16) | 0x80;
        CampaignTracker resultTracker;

        if (composer.P(wardId & 1, (wardId & 0x93) != 146)) {
            composer.U();
            CampaignTracker campaignTracker;

            // A set bit 0 in systemId plus a false z() keeps the caller's tracker; otherwise
            // WidgetHelper.INSTANCE.obtainStore supplies one for the current context, replacing
            // the passed tracker.
            if ((systemId & 1) != 0 && !composer.z()) {
                composer.S();
                campaignTracker = tracker;
            } else {
                Context defaultsContext = (Context) composer.k(p2.l0_2.b);
                campaignTracker = WidgetHelper.INSTANCE.obtainStore(defaultsContext);
            }

            composer.r();
            resultTracker = campaignTracker;
            Context context = (Context) composer.k(p2.l0_2.b);

            boolean contextChanged = composer.g(context);
            Object cached = composer.M();
            a1.i_2 empty = a1.q_2.a;

            // The ConnectivityManager is looked up again only when the context changes, then
            // reused.
            if (contextChanged || cached == empty) {
                cached = (ConnectivityManager) context.getSystemService(
                    ConnectivityManager.class);
                composer.j0(cached);
            }

            ConnectivityManager connectivityManager = (ConnectivityManager) cached;
            // hasNetworkState is computed on every pass but used only when the state object is
            // first created; after that the stored state is kept, and a1.g3_2 receives both the
            // monitor and that state.
            Boolean hasNetworkState = connectivityManager.getActiveNetwork() != null;
            boolean managerChanged = composer.i(connectivityManager);
            Object monitorValue = composer.M();

            if (managerChanged || monitorValue == empty) {
                monitorValue = new a1.i3(connectivityManager, null, 2);
                composer.j0(monitorValue);
            }

            h6.e_2 connectionMonitor = (h6.e_2) monitorValue;
            Object stateValue = composer.M();

            if (stateValue == empty) {
                stateValue = a1.y_2.A(hasNetworkState);
                composer.j0(stateValue);
            }

            a1.h1_2 connectivityState = (a1.h1_2) stateValue;
            boolean monitorChanged = composer.i(connectionMonitor);
            Object monitorEffect = composer.M();

            if (monitorChanged || monitorEffect == empty) {
                monitorEffect = new a1.g3_2(connectionMonitor, connectivityState, null, 1);
                composer.j0(monitorEffect);
            }

            a1.y_2.g(composer, (h6.e_2) monitorEffect, connectivityManager);

            Boolean connectionState = (Boolean) connectivityState.getValue();
            boolean isConnected = connectionState;
            a1.m3_2 lifecycle = a1.y_2.o(((androidx.lifecycle.w_2) composer.k(j4.e_2.a)).g().e(), composer);
            boolean localEnabled = ((p2.t1_2) (p2.o2_2) composer.k(p2.h1_2.t)).a();
            boolean slotChanged = composer.g(slot);
            Object enabledValue = composer.M();

            // isEnabledState starts false and is recreated for each new slot object; in this
            // method only LayoutCallback and StateResetEffect receive it, so visible stays false
            // until one of them changes it.
            if (slotChanged || enabledValue == empty) {
                enabledValue = a1.y_2.A(Boolean.FALSE);
                composer.j0(enabledValue);
            }

            a1.h1_2 isEnabledState = (a1.h1_2) enabledValue;
            boolean status;

            // Without localEnabled, bannerConfig is never read and status is false.
            if (localEnabled) {
                composer.Y(-1562136393);
                status = (Boolean) composer.k(AdBannerKt.bannerConfig);
                composer.q(false);
            } else {
                composer.Y(-1181586690);
                composer.q(false);
                status = false;
            }

            boolean active;
            // active also needs the observed lifecycle state to be exactly RESUMED; any other
            // state gives false.
            if (status && (androidx.lifecycle.o_2) lifecycle.getValue() == androidx.lifecycle.o_2.RESUMED) {
                active = true;
            } else {
                active = false;
            }

            // Nothing to show: no default banner and no offer while connected.
            boolean hidden;
            if (!(Boolean) a1.y_2.o(campaignTracker.getDefaultBanner(), composer).getValue()
                    && (!isConnected || (BannerOffer) pendingToken.getValue() == null)) {
                hidden = true;
            } else {
                hidden = false;
            }

            // Example: default banner off, connected, offer pending gives hidden false; with
            // isEnabledState and active both true, visible is true, while a false isEnabledState
            // keeps it false.
            boolean visible;
            if (!hidden && (Boolean) isEnabledState.getValue() && active) {
                visible = true;
            } else {
                visible = false;
            }

            boolean tracking;
            // tracking equals visible || (hidden && active): a hidden but active slot still
            // tracks, whereas a not-hidden slot that is not yet visible does not.
            if (!visible && (!hidden || !active)) {
                tracking = false;
            } else {
                tracking = true;
            }

            // These four values go to a1.y_2.j with AdSlotLoadEffect, which is itself rebuilt when
            // connection, slot, tracking, offer or tracker change.
            Object[] loadKeys = new Object[4];
            loadKeys[0] = slot;
            loadKeys[1] = connectionState;
            BannerOffer offerData = (BannerOffer) pendingToken.getValue();
            loadKeys[2] = tracking;
            loadKeys[3] = offerData;
            boolean loadChanged = composer.h(isConnected) | composer.i(slot) | composer.h(tracking) | composer.i(offerData) | composer.i(campaignTracker);
            Object loadEffect = composer.M();

            if (loadChanged || loadEffect == empty) {
                loadEffect = new AdSlotLoadEffect(campaignTracker, offerData, slot, null, isConnected, tracking);
                composer.j0(loadEffect);
            }

            a1.y_2.j(loadKeys, (h6.e_2) loadEffect, composer);

            boolean trackerChanged = composer.i(campaignTracker) | composer.i(slot);
            Object trackerEffect = composer.M();

            if (trackerChanged || trackerEffect == empty) {
                // This a1.i3 is built from tracker and slot, with 1 as its last argument, and
                // handed to a1.y_2.h with those same two values; the one above was built from the
                // ConnectivityManager with 2.
                trackerEffect = new a1.i3(campaignTracker, slot, null, 1);
                composer.j0(trackerEffect);
            }

            a1.y_2.h(slot, campaignTracker, (h6.e_2) trackerEffect, composer);

            boolean requestChanged = composer.g(offerData) | composer.g(context);
            Object requestValue = composer.M();

            if (requestChanged || requestValue == empty) {
                // Without an offer no request is built and loader is null. With one, the request
                // targets the offer image URL at 1440 by 240 with FILL, and its o, p and q fields
                // are set to null.
                if (offerData != null) {
                    m5.h_2 builder = new m5.h_2(context);
                    builder.c = offerData.image.toString();
                    n5.g_2 size = new n5.g_2(new n5.a_2(1440), new n5.a_2(240));
                    builder.m = new n5.e_2(size);
                    builder.o = null;
                    builder.p = null;
                    builder.q = null;
                    builder.n = n5.f_2.FILL;
                    // d5.u_2 is chosen on API 28 and later, d5.s_2 on earlier versions.
                    builder.f = Build.VERSION.SDK_INT >= 28 ? new d5.u_2() : new d5.s_2();

                    requestValue = builder.a();
                } else {
                    requestValue = null;
                }

                composer.j0(requestValue);
            }

            m5.i_2 loader = (m5.i_2) requestValue;
            // The offer token, or null with no offer, is passed to W along with the group key; the
            // result's u state is read inside that group, which q(false) then closes.
            composer.W(-1562076217, offerData != null ? offerData.token : null);
            c5.l result = c5.t_2.d(loader, campaignTracker.getLoader(), null, null, composer, 124);
            a1.s1_2 bitmapState = result.u;
            composer.q(false);

            boolean loaded;
            // loaded needs all four conditions, so an offer with 0 remaining milliseconds is never
            // loaded even when its image state is c5.f_2.
            if (isConnected && offerData != null && offerData.remainingMillis() > 0L && (c5.g_2) bitmapState.getValue() instanceof c5.f_2) {
                loaded = true;
            } else {
                loaded = false;
            }

            c5.g_2 image = (c5.g_2) bitmapState.getValue();
            boolean imageChanged = composer.i(offerData) | composer.g(result) | composer.i(slot);
            Object imageEffect = composer.M();

            if (imageChanged || imageEffect == empty) {
                // QuoteShareTask receives offer, image result and slot, and goes to a1.y_2.h with
                // the loader and the current image state.
                imageEffect = new QuoteShareTask(offerData, result, slot, null, 0);
                composer.j0(imageEffect);
            }

            a1.y_2.h(loader, image, (h6.e_2) imageEffect, composer);

            Object[] impressionKeys = {slot, offerData, loaded, visible};
            boolean impressionChanged = composer.i(offerData) | composer.h(visible) | composer.h(loaded) | composer.i(slot) | composer.i(campaignTracker);
            Object impressionEffect = composer.M();

            if (impressionChanged || impressionEffect == empty) {
                // ImpressionEffect also captures the tracker, so a new tracker rebuilds it
                // although the tracker is not among impressionKeys.
                impressionEffect = new ImpressionEffect(campaignTracker, offerData, slot, null, visible, loaded);
                composer.j0(impressionEffect);
            }

            a1.y_2.j(impressionKeys, (h6.e_2) impressionEffect, composer);

            boolean linkSlotChanged = composer.g(slot);
            Object linkValue = composer.M();

            if (linkSlotChanged || linkValue == empty) {
                // adLinkProvider starts null and is recreated for each new slot; its string value,
                // clicked and the offer go to a1.y_2.i together with AdLinkEffect.
                linkValue = a1.y_2.A(null);
                composer.j0(linkValue);
            }

            a1.h1_2 adLinkProvider = (a1.h1_2) linkValue;
            boolean clicked;

            // Clicking needs a shown, loaded offer with a link, and the slot's last recorded
            // impression must carry this offer's token.
            if (visible && loaded && offerData != null && offerData.hasLink) {
                kotlin.Pair data = slot.lastImpression.getValue();
                if (i6.l.a(data != null ? (String) data.getFirst() : null, offerData.token)) {
                    clicked = true;
                } else {
                    clicked = false;
                }
            } else {
                clicked = false;
            }

            String pendingLink = (String) adLinkProvider.getValue();
            Boolean clickedKey = clicked;
            boolean linkChanged = composer.g(adLinkProvider) | composer.i(offerData) | composer.h(clicked) | composer.i(slot) | composer.i(campaignTracker) | composer.i(context);
            Object linkEffect = composer.M();

            if (linkChanged || linkEffect == empty) {
                // The same adLinkProvider object goes both to AdLinkEffect here and to the a0.s_2
                // click handler built below.
                linkEffect = new AdLinkEffect(offerData, clicked, slot, context, campaignTracker, adLinkProvider, null);
                composer.j0(linkEffect);
            }

            a1.y_2.i(pendingLink, clickedKey, offerData, (h6.e_2) linkEffect, composer);

            // A hidden slot draws nothing: only a StateResetEffect built around isEnabledState is
            // registered, the scope gets an AdSlotRecompose with last argument 0, and the method
            // returns before the card layout and the final scope block.
            if (hidden) {
                composer.Y(-1177979928);

                boolean stateChanged = composer.g(isEnabledState);
                Object resetEffect = composer.M();

                if (stateChanged || resetEffect == empty) {
                    resetEffect = new StateResetEffect(isEnabledState, null, 1);
                    composer.j0(resetEffect);
                }

                a1.y_2.g(composer, (h6.e_2) resetEffect, slot);
                composer.q(false);

                a1.e2_2 scope = composer.s();

                if (scope != null) {
                    scope.d = new AdSlotRecompose(slot, restore, campaignTracker, systemId, 0);
                }
                return;
            }

            composer.Y(-1186463822);
            composer.q(false);

            o1.o_2 modifier3 = o1.o_2.a;
            o1.r_2 cardModifier = r.o_2.e(s1.g_2.b(x.c_2.i(x.z1_2.d(modifier3, 1.0F), 6.0F), f0.e_2.a(12)),
                    ((x0.r0_2) composer.k(x0.s0_2.a)).F, v1.z_2.b);
            boolean positionChanged = composer.g(isEnabledState);
            Object positionCallback = composer.M();

            if (positionChanged || positionCallback == empty) {
                // LayoutCallback with argument 5 holds isEnabledState and is attached to the card
                // through m2.z_2.m; it is rebuilt only when that state object changes.
                positionCallback = new LayoutCallback(isEnabledState, 5);
                composer.j0(positionCallback);
            }

            o1.r_2 trackedModifier = m2.z_2.m(cardModifier, (h6.c_2) positionCallback);
            o1.r_2 clickModifier;

            // Only a clicked slot gets the click modifier, whose a0.s_2 handler (argument 7)
            // receives the offer and adLinkProvider; otherwise modifier3 is used unchanged and no
            // handler is attached.
            if (clicked) {
                composer.Y(-1562002101);
                w2.j_2 role = new w2.j_2(0);
                boolean clickChanged = composer.g(adLinkProvider) | composer.i(offerData);
                Object onClick = composer.M();

                if (clickChanged || onClick == empty) {
                    onClick = new a0.s_2(7, offerData, adLinkProvider);
                    composer.j0(onClick);
                }

                clickModifier = r.o_2.j(modifier3, false, null, role, (h6.a_2) onClick, 11);
                composer.q(false);
            } else {
                composer.Y(-1562000072);
                composer.q(false);
                clickModifier = modifier3;
            }

            o1.r_2 boxModifier = trackedModifier.f(clickModifier);
            m2.s0_2 measurePolicy = x.o_2.d(o1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            a1.x1_2 locals = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
            o2.g_2.b.getClass();
            o2.e_2 constructor = o2.f_2.b;
            // c0 is paired with the q(true) after the content branches, and all three branches run
            // between them; l(constructor) runs when S is set, m0 otherwise.
            composer.c0();

            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }

            a1.y_2.I(composer, o2.f_2.f, measurePolicy);
            a1.y_2.I(composer, o2.f_2.e, locals);
            a1.y_2.y(composer, keyHash, o2.f_2.g);
            a1.y_2.E(composer, o2.f_2.h);
            a1.y_2.I(composer, o2.f_2.d, materialized);

            x.r_2 boxScope = x.r_2.b;
            m2.z0_2 crop = m2.h_2.a;

            if (loaded) {
                composer.Y(-448019351);
                String description;
                // description is the offer's alt unless there is no offer or q6.f_2.A0 returns
                // true for it, in which case null is passed.
                if (offerData == null || q6.f_2.A0(description = offerData.alt)) {
                    description = null;
                }
                r.o_2.b(result, description, x.z1_2.c, null, crop, 0.0F, composer, 24960, 104);

                // The label text depends only on restore: "Ad" when true, the other string
                // otherwise, drawn with padding 6.
                String label = restore ? "Ad" : "\u062a\u0628\u0644\u06cc\u063a";
                o1.r_2 labelModifier = x.c_2.y(boxScope.e(modifier3, o1.c_2.f), 5);
                long labelBackground = v1.z_2.d(3860537908L);
                float labelPadding = 6;
                x0.r5_2.b(label, x.c_2.z(r.o_2.e(labelModifier, labelBackground, f0.e_2.a(labelPadding)), labelPadding, 2), v1.t_2.c, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((x0.c6_2) composer.k(x0.d6_2.a)).o, composer, 384, 0, 131064);
                composer.q(false);
            } else if (isConnected
                    && (!(Boolean) slot.hasConnectionIssue.getValue() || offerData != null && !((c5.g_2) bitmapState.getValue() instanceof c5.d_2))) {
                // Placeholder case: connected and either no issue flagged on the slot, or an offer
                // whose image state is not c5.d_2. Example: connected, issue flagged, no offer
                // falls through to the asset image. The placeholder shimmers only when visible.
                composer.Y(-1954092245);
                showAdBanner(visible, composer, 0);
                composer.q(false);
            } else {
                composer.Y(-1954090410);
                // Fallback for an offline slot, or a flagged issue without an offer in a usable
                // image state: an image loaded from the app's assets.
                c5.t_2.b("file:///android_asset/feerooz-banner.png", "Bannerly!", x.z1_2.c, crop, composer, 1573302);
                composer.q(false);
            }
            composer.q(true);

        } else {
            composer.S();
            resultTracker = tracker;
        }

        // resultTracker is the tracker used in this pass, or the caller's tracker when P returned
        // false; this scope gets last argument 1, unlike the hidden path.
        a1.e2_2 scope = composer.s();

        if (scope != null) {
            scope.d = new AdSlotRecompose(slot, restore, resultTracker, systemId, 1);
        }
    }

    // Opens the link in a Custom Tab when a supporting browser exists, otherwise in any browsable activity.
    public static final boolean openAdLink(Context context, Uri uri) {
        // Returns true once either launch call completes without ActivityNotFoundException or
        // SecurityException, and false when the plain-intent launch fails, whether or not a Custom
        // Tabs launch was tried first.
        PackageManager packageManager = context.getPackageManager();
        String packageName = null;

        ArrayList<String> packageName2 = new ArrayList<String>();
        // Probes which activity handles a bare http URL; its package is the only candidate checked
        // for Custom Tabs service support, so the list holds at most one entry.
        Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://"));
        boolean opened = false;
        ResolveInfo defaultBrowser = packageManager.resolveActivity(browserIntent, 0);

        if (defaultBrowser != null) {
            String browserPackage = defaultBrowser.activityInfo.packageName;
            packageName2.add(browserPackage);
        }

        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");

        for (String candidate : packageName2) {
            serviceIntent.setPackage(candidate);

            if (packageManager.resolveService(serviceIntent, 0) != null) {
                packageName = candidate;
                break;
            }
        }

        // On API 30 and later a null package may come from package visibility limits, as the
        // logged message says.
        if (packageName == null && Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient",
                    "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }

        if (packageName != null) {
            try {
                // Builds the Custom Tabs intent with TITLE_VISIBILITY 1, pins it to the found
                // package and the ad URI, and starts it with the options from customTabs.e; either
                // caught exception falls through to the plain intent.
                a1.b1_2 executor = new a1.b1_2(3);
                ((Intent) executor.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                a0.g0_2 customTabs = executor.a();
                Intent tabIntent = (Intent) customTabs.d;
                tabIntent.setPackage(packageName);
                tabIntent.setData(uri);
                context.startActivity(tabIntent, (Bundle) customTabs.e);
                return true;
            } catch (ActivityNotFoundException | SecurityException ignored) {
            }
        }

        // Plain VIEW intent with the BROWSABLE category, used when no Custom Tabs package was
        // found or its launch threw.
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", uri)
                    .addCategory("android.intent.category.BROWSABLE"));
            opened = true;
        } catch (ActivityNotFoundException | SecurityException ignored) {
        }
        return opened;
    }

    public static final ResendTokenTimer rememberAdSlot(NavDestination destination, a1.w_2 composer) {
        // A ResendTokenTimer is built only when the marker is read back; later calls return the
        // stored instance and ignore their destination argument.
        Object value = composer.M();

        if (value == a1.q_2.a) {
            value = new ResendTokenTimer(destination);
            composer.j0(value);
        }
        return (ResendTokenTimer) value;
    }
}

/*
 * Builds the RemoteViews trees for the app's home-screen widgets: calendar month grids, price
 * lists and cards, single-instrument faces, a gallery of faces, and a task board. One renderer is
 * made per widget id and size. The constructor reads the language and background flags once and
 * holds two values built through WidgetRendererLazy: the instrument list returned by quotes() and
 * a map from instrument id to MarketQuote. buildWidget dispatches on the kind's ordinal and
 * assembles the tree from shared helpers: buildShell for the framed header and art, bindQuote for
 * price text and icons, loadImage for bitmaps through a shared LruCache, and addCardRows or
 * buildFace for cards. Sizes are derived from widthPx and heightPx, and taps are wired to
 * PendingIntents that open app screens or broadcast next-price and task-advance actions.
 */
package app.market2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.LruCache;
import android.util.TypedValue;
import android.widget.RemoteViews;

import app.gardafen.android.R;
import app.gardafen.android.WidgetRotating;
import app.gardafen.android.WidgetTasks;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

public final class WidgetRenderer
{
    /**
     * Source of flags, localized strings, tasks and the artwork theme; the constructor also takes
     * its appContext from here.
     */
    public final TaskStore strings;
    public final int appWidgetId;
    public final WidgetKind kind;
    public final int widthPx;
    public final int heightPx;
    public final Context context;
    /**
     * Chosen once from the "english" flag; it drives text direction, item order, layouts and every
     * localize call made in this class.
     */
    public final boolean english;
    /**
     * Whether large artwork may be drawn; loadImage hides any large image when this is false, so
     * it controls both shell backgrounds and tile art.
     */
    public final boolean showArt;
    /**
     * Horizontal gravity for headings, subtitles and task titles: Gravity.LEFT (3) for English,
     * Gravity.RIGHT (5) otherwise.
     */
    public final int textGravity;
    /**
     * Read through getValue() and cast by quotes() to the list of instruments this widget shows.
     */
    public final u5.j_2 taskDays;
    /**
     * Read through getValue() as a Map from instrumentId to MarketQuote; a missing key means no
     * price, which callers render as a placeholder or "Price unavailable".
     */
    public final u5.j_2 priceMap;

    public WidgetRenderer(final TaskStore appContext, final int appWidgetId, final WidgetKind widgetKind, final int widthPx, final int heightPx) {
        this.strings = appContext;
        this.appWidgetId = appWidgetId;
        this.kind = widgetKind;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.context = appContext.appContext;
        this.english = appContext.readFlag("english");
        final BackgroundMode background = WidgetUtils.getBackground(this.context, appWidgetId);
        final boolean simpleWidgets = appContext.readFlag("simpleWidgets");
        boolean showArt = false;
        // Background ordinal 0 shows art unless the "simpleWidgets" flag is set, ordinal 1 always
        // shows art, ordinal 2 never does, and any other ordinal throws.
        switch (background.ordinal()) {
            case 0: {
                showArt = !simpleWidgets;
                break;
            }
            case 1: {
                showArt = true;
                break;
            }
            case 2: {
                break;
            }
            default: {
                throw new l5.e_2();
            }
        }
        this.showArt = showArt;
        this.textGravity = (this.english ? 3 : 5);
        // Both values use the same WidgetRendererLazy type with selector 0 or 1, so this must stay
        // in step with the selector cases handled there.
        this.taskDays = s0.b_2.s(new WidgetRendererLazy(this, 0));
        this.priceMap = s0.b_2.s(new WidgetRendererLazy(this, 1));
    }

    /**
     * Sets the text and then the visibility: the view is GONE (8) when text is null or q6.f_2.A0
     * is true for it, and VISIBLE (0) otherwise, so passing null is how callers hide a slot.
     */
    public static void setText(final RemoteViews remoteViews, final int viewId, final String text) {
        remoteViews.setTextViewText(viewId, text);
        int visibility;
        if (text != null && !q6.f_2.A0(text)) {
            visibility = 0;
        }
        else {
            visibility = 8;
        }
        remoteViews.setViewVisibility(viewId, visibility);
    }

    /**
     * A position below 1 returns the plain string, so a string with no such position or with a
     * leading space gets no span. The span uses flag 33 (SPAN_INCLUSIVE_EXCLUSIVE).
     */
    public static CharSequence styleTitle(final String s) {
        final int x0 = q6.f_2.x0(s, ' ', 0, 6);
        if (x0 < 1) {
            return s;
        }
        // Shrink everything after the first space (the unit part)
        final SpannableString text = new SpannableString(s);
        text.setSpan(new RelativeSizeSpan(0.71f), x0, text.length(), 33);
        return text;
    }

    /**
     * Lays out one horizontal row of cards, one per instrument, splitting the width between the
     * outer margins evenly. The row is added to widget_body, so the caller's shell must already
     * have had that body cleared.
     */
    public final void addCardRows(final RemoteViews remoteViews, final List<Instrument> list, final int rowHeight) {
        final RemoteViews row = this.newViews(R.layout.widget_row);
        final int outerMargin = this.outerMargin();
        final int innerWidth = this.widthPx - 2 * outerMargin;
        final int size = list.size();
        // Example: innerWidth 280 with 4 instruments gives cardWidth 70; with rowHeight 80 that
        // keeps the roomy layout, while rowHeight 77 or cardWidth 69 switches to the dense card.
        // An empty list divides by 1 and adds an empty row.
        final int cardWidth = innerWidth / ((size < 1) ? 1 : size);
        boolean dense;
        if (rowHeight >= 78 && cardWidth >= 70) {
            dense = false;
        }
        else {
            dense = true;
        }
        final boolean english = this.english;
        Iterable<Instrument> ordered;
        // Non-English order is reversed so that, in a right-to-left reading, the first instrument
        // still ends up on the reading-start side.
        if (english) {
            ordered = list;
        }
        else {
            ordered = kotlin.collections.CollectionsKt.asReversed(list);
        }
        for (final Instrument asset : ordered) {
            final RemoteViews card = this.newViews(dense ? R.layout.widget_card_dense : R.layout.widget_card);
            // Secondary text is shown only on roomy cards, and the change only on roomy cards at
            // least 115 tall.
            this.bindQuote(card, asset, !dense, !dense && rowHeight >= 115, this.shortName(asset, cardWidth));
            final MarketQuote quote = (MarketQuote)((Map)this.priceMap.getValue()).get(asset.instrumentId);
            if (quote != null) {
                // Replaces the price bindQuote wrote with a styled version; without a quote,
                // bindQuote's dash placeholder stays.
                card.setTextViewText(R.id.widget_primary, styleTitle(quote.formatPrice(asset, english)));
            }
            String artwork = asset.artwork;
            if (dense) {
                // Dense cards pass a null name so loadImage hides the tile art instead of loading
                // it.
                artwork = null;
            }
            this.loadImage(card, R.id.widget_tile_art, artwork, true);
            final String instrumentId = asset.instrumentId;
            card.setOnClickPendingIntent(R.id.widget_card, WidgetUtils.buildOpenIntent(this.context, this.appWidgetId, "prices", instrumentId, null, 16));
            row.addView(R.id.widget_row, card);
        }
        remoteViews.addView(R.id.widget_body, row);
    }

    /**
     * Builds the single-instrument face used by the single and rotating kinds and, repeated per
     * instrument, by the gallery. It starts from bindQuote's output and then overrides primary,
     * secondary, symbol and change slots case by case.
     */
    public final RemoteViews buildFace(final Instrument asset) {
        final RemoteViews views = this.newViews(R.layout.widget_face);
        final int widthPx = this.widthPx;
        final int heightPx = this.heightPx;
        // Padding scales with the smaller side before conversion to pixels by density, rounding
        // with +0.5 as dp() does. Example: a 200-unit smaller side gives 15 before a.a_2.m is
        // applied. The bottom side is at least 14dp.
        final int padding = (int)(a.a_2.m(Math.min(widthPx, heightPx) * 0.075f, 7.0f, 20.0f) * this.context.getResources().getDisplayMetrics().density + 0.5f);
        views.setViewPadding(R.id.widget_inner, padding, padding, padding, Math.max(padding, this.dp(14)));
        final String artwork = asset.artwork;
        final String symbol = asset.symbol;
        final String instrumentId = asset.instrumentId;
        this.loadImage(views, R.id.widget_art, artwork, true);
        this.bindQuote(views, asset, true, heightPx >= 118, asset.getName(this.english));
        final MarketQuote quote = (MarketQuote)((Map)this.priceMap.getValue()).get(instrumentId);
        // With no quote, the secondary slot shows the localized "Price unavailable" text and
        // bindQuote's dash stays as the primary text.
        if (quote == null) {
            setText(views, R.id.widget_secondary, this.strings.localize("\u0646\u0631\u062e \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a", "Price unavailable"));
        }
        else if (!asset.isUsdPriced()) {
            final String formatPrice = quote.formatPrice(asset, this.english);
            views.setTextViewText(R.id.widget_primary, q6.f_2.M0(formatPrice, ' '));
            setText(views, R.id.widget_secondary, q6.f_2.J0(formatPrice, ' ', ""));
        }
        if (this.kind == WidgetKind.ROTATING) {
            // Builds a position label such as "3/8" from the asset's place in quotes() counted
            // from 1. An asset missing from the list would give indexOf −1, so the label would
            // read 0.
            final String persianDigits = MarketScreensKt.localizeNumber(this.quotes().indexOf(asset) + 1, this.english);
            final String persianDigits2 = MarketScreensKt.localizeNumber(this.quotes().size(), this.english);
            final Intent intent = new Intent(this.context, WidgetRotating.class).setAction("app.gardafen.android.widget.NEXT");
            final Uri.Builder builder = new Uri.Builder().scheme("gardafen-widget").authority("next");
            // The data URI carries the widget id and instrument id so that each widget and
            // instrument gets its own PendingIntent. Request code 0 with FLAG_UPDATE_CURRENT would
            // otherwise make equal intents share one PendingIntent and overwrite each other's
            // extras.
            final Intent nextIntent = intent.setData(builder.appendPath(String.valueOf(this.appWidgetId)).appendPath(instrumentId).build())
                    .putExtra("appWidgetId", this.appWidgetId).putExtra("ticker", instrumentId);
            final PendingIntent nextPendingIntent = PendingIntent.getBroadcast(this.context, 0, nextIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            views.setTextViewText(R.id.widget_symbol, symbol + "  \u00b7  " + persianDigits + '/' + persianDigits2 + "  \u203a");
            // Both the symbol and the face header advance to the next price, and both get a "Next
            // price" content description for accessibility.
            views.setOnClickPendingIntent(R.id.widget_symbol, nextPendingIntent);
            views.setOnClickPendingIntent(R.id.widget_face_header, nextPendingIntent);
            views.setContentDescription(R.id.widget_face_header, asset.getName(this.english) + " \u00b7 " + this.strings.localize("\u0642\u06cc\u0645\u062a \u0628\u0639\u062f\u06cc", "Next price"));
            views.setContentDescription(R.id.widget_symbol, this.strings.localize("\u0642\u06cc\u0645\u062a \u0628\u0639\u062f\u06cc", "Next price"));
        }
        else {
            views.setTextViewText(R.id.widget_symbol, symbol);
        }
        // bindQuote already hid the change for stale quotes, so on tall faces that slot is reused
        // for a muted "Last known" label.
        if (quote != null && quote.isStale() && heightPx >= 118) {
            setText(views, R.id.widget_change, this.strings.localize("\u0622\u062e\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a", "Last known"));
            views.setTextColor(R.id.widget_change, WidgetColors.muted);
        }
        // Any other tap on the face opens the prices screen for this instrument.
        views.setOnClickPendingIntent(R.id.widget_root, WidgetUtils.buildOpenIntent(this.context, this.appWidgetId, "prices", asset.instrumentId, null, 16));
        return views;
    }

    /**
     * The heading size follows the smaller widget side. Example: min(300, 200) × 0.087 = 17.4
     * before a.a_2.m with 16 and 27; buildShell may shrink the result further to fit the title
     * width.
     */
    public final float headingTextSize() {
        return a.a_2.m(Math.min(this.widthPx, this.heightPx) * 0.087f, 16.0f, 27.0f);
    }

    /**
     * The margin is 4.7% of the smaller side, truncated to int before a.a_2.n with 5 and 16.
     * Example: a 200-unit smaller side gives 9.
     */
    public final int outerMargin() {
        return a.a_2.n((int)(Math.min(this.widthPx, this.heightPx) * 0.047f), 5, 16);
    }

    public final List<Instrument> quotes() {
        return (List<Instrument>)this.taskDays.getValue();
    }

    /**
     * Size for subtitles and occasion lines; the calendar also uses it to reserve height per line
     * (× 1.45 or × 1.5, plus 4).
     */
    public final float smallTextSize() {
        return a.a_2.m(Math.min(this.widthPx, this.heightPx) * 0.058f, 12.0f, 17.0f);
    }

    /**
     * Shows a bitmap from the app assets in viewId, or hides the view. The view is hidden when
     * name is null, when a large image is asked for but art is off, or when loading gives no
     * bitmap. Decoded results are kept in the shared cache, and failures are not cached, so they
     * are retried on the next render.
     */
    public final void loadImage(final RemoteViews remoteViews, final int viewId, final String name, final boolean large) {
        Bitmap bitmap = null;
        if (name != null && (!large || this.showArt)) {
            // Large and small versions of the same asset are decoded and cropped differently, so
            // the size flag is part of the cache key.
            final String key = name + ":" + large;
            final LruCache cache = Caches.shared;
            final Bitmap cached = (Bitmap)cache.get(key);
            if (cached == null) {
                final String path = AssetPathResolver.appendImageExtension(name);
                Object result;
                try {
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    int sampleSize = 1;
                    // The first pass reads only the dimensions, so the sample size can be picked
                    // before any pixels are decoded.
                    options.inJustDecodeBounds = true;
                    final InputStream boundsStream = this.context.getAssets().open(path);
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, options);
                    }
                    catch (Throwable e) {
                        k6.a_2.l(boundsStream, e);
                        throw e;
                    }
                    k6.a_2.l(boundsStream, null);
                    // Halve the resolution until the larger side fits the target size
                    final int max = Math.max(options.outWidth, options.outHeight);
                    final int target = large ? 320 : 72;
                    // Example: a 1000-pixel side with a large target of 320 goes 1000 → 500 at
                    // size 2 → 250 at size 4, and stops at inSampleSize 4. A small icon target of
                    // 72 would stop at 16 (62 px).
                    while (max / sampleSize > target) {
                        sampleSize *= 2;
                    }
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = sampleSize;
                    // The asset is opened a second time because the bounds pass consumed the first
                    // stream.
                    final InputStream stream = this.context.getAssets().open(path);
                    final Bitmap decoded;
                    try {
                        decoded = BitmapFactory.decodeStream(stream, null, options);
                    }
                    catch (Throwable e) {
                        k6.a_2.l(stream, e);
                        throw e;
                    }
                    k6.a_2.l(stream, null);
                    if (decoded == null) {
                        result = null;
                    }
                    else if (!q6.m_2.m0(name, "flag-", false) && (large || !q6.m_2.m0(name, "listed-", false))) {
                        result = decoded;
                    }
                    else {
                        // Crop flags (and small listed icons) into a centered circle
                        final int min = Math.min(decoded.getWidth(), decoded.getHeight());
                        final Bitmap circle = Bitmap.createBitmap(min, min, Bitmap.Config.ARGB_8888);
                        final Paint paint = new Paint(3);
                        final Shader shader = new BitmapShader(decoded, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                        final Matrix matrix = new Matrix();
                        // The negative offsets center the bitmap in the square. Example: a 100×60
                        // image gives a 60 square and a shift of (−20, 0), so the middle 60
                        // columns fill the circle. CLAMP fills any edge pixels that are left.
                        matrix.setTranslate((min - decoded.getWidth()) / 2.0f, (min - decoded.getHeight()) / 2.0f);
                        shader.setLocalMatrix(matrix);
                        paint.setShader(shader);
                        final Canvas canvas = new Canvas(circle);
                        final float radius = min / 2.0f;
                        canvas.drawCircle(radius, radius, radius, paint);
                        result = circle;
                    }
                }
                catch (Throwable e) {
                    result = v5.x_2.f(e);
                }
                final Bitmap loaded = (Bitmap)(result instanceof u5.h_2 ? null : result);
                if (loaded != null) {
                    cache.put(key, loaded);
                    bitmap = loaded;
                }
            }
            else {
                bitmap = cached;
            }
        }
        int visibility;
        if (bitmap == null) {
            visibility = 8;
        }
        else {
            visibility = 0;
        }
        remoteViews.setViewVisibility(viewId, visibility);
        if (bitmap != null) {
            remoteViews.setImageViewBitmap(viewId, bitmap);
        }
    }

    /**
     * Fills the shared quote slots: heading, primary price or an em-dash placeholder, optional
     * secondary and change, the small icon, and an accessibility description. Callers then
     * override slots for their layout, so bindQuote must run before those overrides.
     */
    public final void bindQuote(final RemoteViews remoteViews, final Instrument asset, final boolean showSecondary, final boolean showChange, final String heading) {
        final MarketQuote quote = (MarketQuote)((Map)this.priceMap.getValue()).get(asset.instrumentId);
        final boolean english = this.english;
        String text2;
        final String text = text2 = "\u2014";
        if (quote != null) {
            final String formatPrice = quote.formatPrice(asset, english);
            text2 = text;
            if (formatPrice != null) {
                text2 = formatPrice;
            }
        }
        remoteViews.setTextViewText(R.id.widget_heading, heading);
        remoteViews.setTextViewText(R.id.widget_primary, text2);
        if (showSecondary) {
            // With no quote, passing null hides the secondary slot instead of showing an empty
            // line.
            setText(remoteViews, R.id.widget_secondary, (quote != null) ? quote.formatTomanEquivalent(asset, english) : null);
        }
        Double change;
        if (quote != null && (change = quote.change) != null) {
            final double doubleValue = change;
            // The change is hidden when the caller disallows it, when it is exactly zero, or when
            // the quote is stale, so stale prices never show a movement.
            if (!showChange || doubleValue == 0.0 || quote.isStale()) {
                change = null;
            }
        }
        else {
            change = null;
        }
        setText(remoteViews, R.id.widget_change, (change != null) ? MarketScreensKt.formatChange(change.doubleValue()) : null);
        if (change != null) {
            final double doubleValue2 = change;
            int color;
            if (doubleValue2 == 0.0) {
                color = -5062719;
            }
            else if (doubleValue2 > 0.0 == !Objects.equals(asset.instrumentId, "USDT")) {
                color = -9248595;
            }
            else {
                color = -28017;
            }
            remoteViews.setTextColor(R.id.widget_change, color);
        }
        this.loadImage(remoteViews, R.id.widget_icon, asset.icon, false);
        final TaskStore strings = this.strings;
        String s2;
        if (quote == null) {
            s2 = strings.localize("\u0646\u0631\u062e \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a", "Price unavailable");
        }
        else if (quote.isStale()) {
            s2 = strings.localize("\u0622\u062e\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a \u062b\u0628\u062a\u200c\u0634\u062f\u0647", "Last known price");
        }
        else {
            s2 = "";
        }
        // The description joins the name, the price text and any status with " · ", skipping empty
        // parts. Example: a fresh quote gives "name · price", because its status is "".
        final Iterable parts = s0.b_2.u(new String[] { asset.getName(english), text2, s2 });
        final ArrayList nonEmpty = new ArrayList();
        for (final Object part : parts) {
            if (((String)part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        remoteViews.setContentDescription(R.id.widget_primary, v5.l.U(nonEmpty, " \u00b7 ", null, null, null, 62));
    }

    /**
     * Picks the layout by the kind's ordinal: 0 and 5 build the calendar month (5 or 0 may be
     * COMBINED), 1 a single face, 2 and 3 price lists or cards, 4 the face gallery, and 6 the task
     * board. Any other ordinal throws.
     */
    public final RemoteViews buildWidget() {
        switch (this.kind.ordinal()) {
            case 0:
            case 5: {
                final boolean combined = this.kind == WidgetKind.COMBINED;
                final PersianDate today = JsonUtils.currentDate();
                final RemoteViews shell = this.buildShell(today.monthYear(this.english), "calendar", false);
                shell.setViewVisibility(this.english ? R.id.widget_mark_right : R.id.widget_mark_left, 0);
                // Height left after margins and the heading line. Example: heightPx 300, margin 10
                // and heading size 20 give 300 − 20 − 29 = 251, enough for the subtitle (144, or
                // 226 when combined) and for occasions (192).
                final int available = this.heightPx - this.outerMargin() * 2 - (int)(this.headingTextSize() * 1.48f);
                boolean showSubtitle;
                if (available >= (combined ? 226 : 144)) {
                    showSubtitle = true;
                }
                else {
                    showSubtitle = false;
                }
                int subtitleHeight;
                if (showSubtitle) {
                    subtitleHeight = (int)(this.smallTextSize() * 1.45f + 4);
                }
                else {
                    subtitleHeight = 0;
                }
                List occasions = v5.s_2.d;
                Object events = occasions;
                // Occasion lines are gathered only for the plain calendar with enough room. Fixed
                // occasions come first, followed by calendar event titles for today.
                if (!combined && available >= 192) {
                    final List entries = OccasionRepository.INSTANCE.occasionsFor(this.context, today);
                    final ArrayList names = new ArrayList(v5.m_2.C(entries));
                    final int entryCount = entries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        final DayOccasion entry = (DayOccasion)entries.get(entryIndex);
                        entryIndex++;
                        names.add(this.english ? entry.english : entry.persian);
                    }
                    Object loaded;
                    try {
                        // Event lookup is wrapped so that a failure leaves the occasions value
                        // from before; the calendar still renders without events.
                        Iterable dayEvents = (List)MarketScreensKt.queryEventsByDay(this.strings, today.toGregorian(), today.toGregorian()).get(today.toGregorian());
                        if (dayEvents == null) {
                            dayEvents = occasions;
                        }
                        final ArrayList titles = new ArrayList(v5.m_2.C(dayEvents));
                        loaded = titles;
                        for (final Object event : dayEvents) {
                            titles.add(((CalendarItem)event).title);
                        }
                    }
                    catch (Throwable e) {
                        loaded = v5.x_2.f(e);
                    }
                    if (!(loaded instanceof u5.h_2)) {
                        events = loaded;
                    }
                    final List allNames = v5.l.Z(names, (List)events);
                    // The line count is the height left beyond 170 divided by the height of one
                    // line, then passed to a.a_2.n with 0 and 3. Example: available 251 and small
                    // size 14 give 81 / 25 = 3.
                    occasions = v5.l.d0(a.a_2.n((int)((available - 170) / (this.smallTextSize() * 1.5 + 4)), 0, 3), allNames);
                }
                boolean compact;
                if (combined && this.widthPx < 288) {
                    compact = true;
                }
                else {
                    compact = false;
                }
                final RemoteViews month = this.newViews(compact ? R.layout.widget_month_compact : (combined ? R.layout.widget_month_combined : R.layout.widget_column));
                // The grid keeps what is left after the subtitle and occasion lines, with a floor
                // of 65 so even a tiny widget draws a month.
                int gridHeight = available - subtitleHeight - occasions.size() * (int)(this.smallTextSize() * 1.45 + 4);
                if (gridHeight < 65) {
                    gridHeight = 65;
                }
                int monthHeight;
                if (compact) {
                    // The compact and combined layouts give the month a share of the grid and
                    // leave the rest to quotes. Example: a combined grid of 200 gives a month of
                    // (int)(200 × 1.85 / 2.85) = 129, leaving 71 for addCardRows.
                    monthHeight = (int)(gridHeight * 1.4f / 2.4f);
                }
                else if (!combined) {
                    monthHeight = gridHeight;
                }
                else {
                    monthHeight = (int)(gridHeight * 1.85f / 2.85f);
                }
                final List weeks = v5.l.I(today.weekDates(), 7);
                // One extra row is counted for the weekday header row added above the weeks.
                final float rowHeight = monthHeight / (weeks.size() + 1.0f);
                final float cellWidth = (this.widthPx - this.outerMargin() * 2) / 7.0f;
                final float fontScale = this.context.getResources().getConfiguration().fontScale;
                float scale = fontScale;
                // A system font scale below 1 is treated as 1, so day numbers are only scaled
                // down, never up.
                if (fontScale < 1.0f) {
                    scale = 1.0f;
                }
                // The size is divided by the font scale because SP text is multiplied by it again.
                // Without this, large system fonts would overflow the cells.
                final float dayTextSize = a.a_2.m(Math.min(cellWidth * 0.84f, rowHeight * 0.76f) / scale, 10.0f, 27.0f);
                List weekdayNames;
                if (this.english) {
                    weekdayNames = s0.b_2.u(new String[] { "Sa", "Su", "Mo", "Tu", "We", "Th", "Fr" });
                }
                else {
                    weekdayNames = s0.b_2.u(new String[] { "\u0634", "\u06cc", "\u062f", "\u0633", "\u0686", "\u067e", "\u062c" });
                }
                final RemoteViews row = this.newViews(R.layout.widget_row);
                List columns;
                // The two languages use different column ranges, so the same week lists fill the
                // row in opposite directions. Column index 6 is the day colored as a holiday
                // throughout.
                if (this.english) {
                    columns = v5.l.f0(new n6.d_2(0, 6, 1));
                }
                else {
                    columns = v5.l.f0(new n6.b_2(6, 0, -1));
                }
                final Iterator headerIterator = columns.iterator();
                while (headerIterator.hasNext()) {
                    final int intValue = ((Number)headerIterator.next()).intValue();
                    final RemoteViews weekdayHeader = this.newViews(R.layout.widget_day);
                    weekdayHeader.setTextViewText(R.id.widget_day, (CharSequence)weekdayNames.get(intValue));
                    int headerColor;
                    if (intValue == 6) {
                        headerColor = WidgetColors.holiday;
                    }
                    else {
                        headerColor = WidgetColors.muted;
                    }
                    weekdayHeader.setTextColor(R.id.widget_day, headerColor);
                    weekdayHeader.setTextViewTextSize(R.id.widget_day, 2, a.a_2.m(0.78f * dayTextSize, 9.0f, 17.0f));
                    row.addView(R.id.widget_row, weekdayHeader);
                }
                month.addView(R.id.widget_column, row);
                final int weekCount = weeks.size();
                int weekIndex = 0;
                while (weekIndex < weekCount) {
                    final List week = (List)weeks.get(weekIndex);
                    weekIndex++;
                    final RemoteViews weekRow = this.newViews(R.layout.widget_row);
                    for (final Object column : columns) {
                        final int intValue2 = ((Number)column).intValue();
                        final PersianDate persianDate = (PersianDate)week.get(intValue2);
                        // Days from neighboring months are greyed and never marked as holidays.
                        final boolean sameMonth = persianDate.month == today.month;
                        // Fridays and days with a holiday occasion are highlighted
                        boolean holiday = false;
                        if (sameMonth) {
                            if (intValue2 == 6) {
                                holiday = true;
                            }
                            else {
                                // The occasion lookup runs per in-month cell (apart from column
                                // 6), so each render performs about one lookup per visible day.
                                final List dayEntries = OccasionRepository.INSTANCE.occasionsFor(this.context, persianDate);
                                for (final Object dayEntry : dayEntries) {
                                    if (((DayOccasion)dayEntry).holiday) {
                                        holiday = true;
                                        break;
                                    }
                                }
                            }
                        }
                        final RemoteViews dayCell = this.newViews(R.layout.widget_day);
                        CharSequence charSequence = MarketScreensKt.localizeNumber(persianDate.day, this.english);
                        if (persianDate.equals(today)) {
                            final SpannableString text = new SpannableString(charSequence);
                            text.setSpan(new StyleSpan(1), 0, text.length(), 33);
                            charSequence = text;
                        }
                        dayCell.setTextViewText(R.id.widget_day, charSequence);
                        dayCell.setTextViewTextSize(R.id.widget_day, 2, dayTextSize);
                        int dayColor;
                        // Today is white on the active background drawable and bold by the span
                        // above. Then come out-of-month grey, holiday color, and the primary
                        // color, in that order of precedence.
                        if (persianDate.equals(today)) {
                            dayColor = -1;
                        }
                        else if (!sameMonth) {
                            dayColor = Color.rgb(157, 170, 191);
                        }
                        else if (holiday) {
                            dayColor = WidgetColors.holiday;
                        }
                        else {
                            dayColor = WidgetColors.primary;
                        }
                        dayCell.setTextColor(R.id.widget_day, dayColor);
                        if (persianDate.equals(today)) {
                            dayCell.setInt(R.id.widget_day, "setBackgroundResource", R.drawable.widget_active);
                        }
                        dayCell.setContentDescription(R.id.widget_day, persianDate.weekdayDescription(this.english));
                        final String gregorian = persianDate.toGregorian().toString();
                        // Each day opens the calendar screen at its Gregorian date string.
                        dayCell.setOnClickPendingIntent(R.id.widget_day, WidgetUtils.buildOpenIntent(this.context, this.appWidgetId, "calendar", null, gregorian, 8));
                        weekRow.addView(R.id.widget_row, dayCell);
                    }
                    month.addView(R.id.widget_column, weekRow);
                }
                shell.addView(R.id.widget_body, month);
                if (showSubtitle) {
                    shell.addView(R.id.widget_body, this.buildSubtitle(today.weekdayDescription(this.english)));
                }
                // Below the month, the compact layout lists quote strips, the combined layout adds
                // a row of cards sized to the remaining grid height, and the plain calendar lists
                // occasion lines.
                if (compact) {
                    final RemoteViews column = this.newViews(R.layout.widget_column);
                    for (final Instrument asset : this.quotes()) {
                        final RemoteViews strip = this.newViews(R.layout.widget_quote_strip);
                        this.bindQuote(strip, asset, false, false, asset.getName(this.english));
                        final MarketQuote quote2 = (MarketQuote)((Map)this.priceMap.getValue()).get(asset.instrumentId);
                        if (quote2 != null) {
                            strip.setTextViewText(R.id.widget_primary, styleTitle(quote2.formatPrice(asset, this.english)));
                        }
                        final String instrumentId = asset.instrumentId;
                        strip.setOnClickPendingIntent(R.id.widget_row, WidgetUtils.buildOpenIntent(this.context, this.appWidgetId, "prices", instrumentId, null, 16));
                        column.addView(R.id.widget_column, strip);
                    }
                    shell.addView(R.id.widget_body, column);
                }
                else if (combined) {
                    this.addCardRows(shell, this.quotes(), gridHeight - monthHeight);
                }
                else {
                    final Iterator occasionIterator = occasions.iterator();
                    while (occasionIterator.hasNext()) {
                        shell.addView(R.id.widget_body, this.buildSubtitle((String)occasionIterator.next()));
                    }
                }
                return shell;
            }
            case 1: {
                // The single-face kind shows the instrument picked by v5.l.P from quotes().
                return this.buildFace((Instrument)v5.l.P(this.quotes()));
            }
            case 2:
            case 3: {
                final boolean prices = this.kind == WidgetKind.PRICES;
                // Cards are used only for the PRICES kind when it is at least 294 wide and 15%
                // wider than tall. Example: 320 × 260 qualifies since 260 × 1.15 = 299 ≤ 320.
                final boolean wide = prices && this.widthPx >= 294 && this.widthPx >= this.heightPx * 1.15;
                final RemoteViews shell3 = this.buildShell(null, "prices", !prices);
                if (prices) {
                    shell3.setViewVisibility(R.id.widget_market_signature, 0);
                }
                final int bodyHeight = this.heightPx - this.outerMargin();
                final int outerMargin = this.outerMargin();
                // The price list reserves the plain margin at the bottom; the other kind shows a
                // signature and reserves at least 14.
                final int listHeight = bodyHeight - (prices ? outerMargin : Math.max(14, outerMargin));
                if (wide) {
                    this.addCardRows(shell3, this.quotes(), listHeight);
                    return shell3;
                }
                final List<Instrument> quotes = this.quotes();
                final int size2 = quotes.size();
                // Rows share the list height evenly. Example: 200 over 4 quotes gives 50, which
                // shows the change only if width ≥ 245; below 43 the secondary line is dropped. An
                // empty list divides by 1 and adds no rows.
                final int quoteRowHeight = listHeight / ((size2 < 1) ? 1 : size2);
                for (final Instrument asset2 : quotes) {
                    final RemoteViews row5 = this.newViews(R.layout.widget_quote_row);
                    final String shortName = this.shortName(asset2, this.widthPx - 2 * this.outerMargin());
                    final boolean showChange = this.widthPx >= 245 && quoteRowHeight >= 50;
                    this.bindQuote(row5, asset2, true, showChange, shortName);
                    // On very narrow widgets a heading longer than 5 characters is hidden rather
                    // than truncated.
                    if (this.widthPx < 175 && shortName.length() > 5) {
                        setText(row5, R.id.widget_heading, null);
                    }
                    if (quoteRowHeight < 43) {
                        setText(row5, R.id.widget_secondary, null);
                    }
                    final MarketQuote quote3 = (MarketQuote)((Map)this.priceMap.getValue()).get(asset2.instrumentId);
                    if (quote3 != null) {
                        row5.setTextViewText(R.id.widget_primary, styleTitle(quote3.formatPrice(asset2, this.english)));
                    }
                    // Only the price-list kind keeps tile art and the row background; the other
                    // kind clears the background and hides the art.
                    if (prices) {
                        this.loadImage(row5, R.id.widget_tile_art, asset2.artwork, true);
                        int contentPadding;
                        if (this.widthPx < 155) {
                            contentPadding = 3;
                        }
                        else {
                            contentPadding = 7;
                        }
                        final int dp = this.dp(contentPadding);
                        row5.setViewPadding(R.id.widget_quote_content, dp, 0, dp, 0);
                    }
                    else {
                        row5.setInt(R.id.widget_row, "setBackgroundResource", 0);
                        row5.setViewVisibility(R.id.widget_tile_art, 8);
                    }
                    final String instrumentId = asset2.instrumentId;
                    row5.setOnClickPendingIntent(R.id.widget_row, WidgetUtils.buildOpenIntent(this.context, this.appWidgetId, "prices", instrumentId, null, 16));
                    shell3.addView(R.id.widget_body, row5);
                }
                return shell3;
            }
            case 4: {
                final RemoteViews views = this.newViews(R.layout.widget_gallery);
                // The gallery root is cleared and given one face per instrument, so child indexes
                // match positions in quotes().
                views.removeAllViews(R.id.widget_root);
                final Iterator<Instrument> iterator = this.quotes().iterator();
                while (iterator.hasNext()) {
                    views.addView(R.id.widget_root, this.buildFace(iterator.next()));
                }
                final String rotatingSymbol = WidgetUtils.getRotatingSymbol(this.context, this.appWidgetId);
                final Iterator<Instrument> iterator2 = this.quotes().iterator();
                int i = 0;
                while (true) {
                    if (!iterator2.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (Objects.equals(iterator2.next().instrumentId, rotatingSymbol)) {
                        break;
                    }
                    ++i;
                }
                // Shows the face whose instrument id equals the stored rotating symbol; if none
                // matches, the search result is −1 and the first child is shown.
                views.setDisplayedChild(R.id.widget_root, (i < 0) ? 0 : i);
                return views;
            }
            case 6: {
                final RemoteViews shell2 = this.buildShell(this.strings.localize("\u062a\u0627\u0628\u0644\u0648\u06cc \u06a9\u0627\u0631\u0647\u0627", "Task board"), "tasks", true);
                final w5.b_2 tasks = this.strings.loadTasks();
                final ArrayList openTasks = new ArrayList();
                final ListIterator taskIterator = tasks.listIterator(0);
                while (taskIterator.hasNext()) {
                    final Object next = taskIterator.next();
                    // Only stages 0 and 1 count as open; later stages are left off the board.
                    if (((JTask)next).stage < 2) {
                        openTasks.add(next);
                    }
                }
                final List sortedTasks = v5.l.c0(openTasks, new SortComparator(5));
                // An empty board shows a single "No open tasks" line; the loop below then adds
                // nothing.
                if (sortedTasks.isEmpty()) {
                    shell2.addView(R.id.widget_body, this.buildSubtitle(this.strings.localize("\u06a9\u0627\u0631 \u0628\u0627\u0632\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f", "No open tasks")));
                }
                // Height left after the top margin, a bottom margin of at least 14 and the heading
                // line; it decides how many task rows fit.
                final int available = this.heightPx - this.outerMargin() - Math.max(14, this.outerMargin()) - (int)(this.headingTextSize() * 1.48f);
                final int taskRowHeight = a.a_2.n(this.heightPx / 5, 41, 58);
                // The row count is available / taskRowHeight passed to a.a_2.n with 1 and 8, and
                // that many sorted tasks are taken by v5.l.d0.
                for (final Object item : v5.l.d0(a.a_2.n(available / taskRowHeight, 1, 8), sortedTasks)) {
                    final JTask task = (JTask)item;
                    final RemoteViews row4 = this.newViews(this.english ? R.layout.widget_task : R.layout.widget_task_rtl);
                    final int stage = task.stage;
                    final String title = task.title;
                    // Stage 0 offers "Start"; any other open stage (that is, 1) offers "Done".
                    final String localize = this.strings.localize((stage == 0) ? "\u0634\u0631\u0648\u0639" : "\u067e\u0627\u06cc\u0627\u0646", (stage == 0) ? "Start" : "Done");
                    // Vertical padding centers the row content on a 33-unit core. Example: a row
                    // height of 50 gives 8dp above and below.
                    row4.setViewPadding(R.id.widget_row, 0, this.dp((taskRowHeight - 33) / 2), 0, this.dp((taskRowHeight - 33) / 2));
                    row4.setTextViewText(R.id.widget_title, title);
                    row4.setTextViewTextSize(R.id.widget_title, 2, a.a_2.m(this.widthPx / 12.0f, 14.0f, 20.0f));
                    row4.setInt(R.id.widget_title, "setGravity", 16 | this.textGravity);
                    row4.setTextViewText(R.id.widget_action, localize);
                    row4.setTextViewTextSize(R.id.widget_action, 2, a.a_2.m(this.widthPx / 15.0f, 12.0f, 16.0f));
                    row4.setContentDescription(R.id.widget_action, localize + " \u00b7 " + title);
                    final Uri.Builder builder = new Uri.Builder().scheme("gardafen-widget").authority("advance")
                            .appendPath(String.valueOf(this.appWidgetId));
                    final String taskId = task.id;
                    final Uri.Builder taskBuilder = builder.appendPath(taskId);
                    final int taskStage = task.stage;
                    // The stage is part of the data URI, so the intent for each widget, task and
                    // stage is distinct and a stale tap cannot reuse the extras of a later stage.
                    final Uri uri = taskBuilder.appendPath(String.valueOf(taskStage)).build();
                    final Intent intent = new Intent(this.context, WidgetTasks.class).setAction("app.gardafen.android.widget.ADVANCE")
                            .setData(uri).putExtra("appWidgetId", this.appWidgetId).putExtra("task", taskId).putExtra("stage", taskStage);
                    final PendingIntent broadcast = PendingIntent.getBroadcast(this.context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    row4.setOnClickPendingIntent(R.id.widget_action, broadcast);
                    shell2.addView(R.id.widget_body, row4);
                }
                return shell2;
            }
            default: {
                throw new l5.e_2();
            }
        }
    }

    /**
     * Creates the framed shell used by the calendar, price and task kinds. It sets the header,
     * signature, background art and padding, then empties widget_body so the caller adds fresh
     * rows. A null title hides the whole header.
     */
    public final RemoteViews buildShell(final String title, final String screen, final boolean signature) {
        final RemoteViews views = this.newViews(R.layout.widget_shell);
        setText(views, R.id.widget_heading, title);
        int visibility;
        if (title == null) {
            visibility = 8;
        }
        else {
            visibility = 0;
        }
        views.setViewVisibility(R.id.widget_header, visibility);
        int visibility2;
        if (signature) {
            visibility2 = 0;
        }
        else {
            visibility2 = 8;
        }
        views.setViewVisibility(R.id.widget_signature, visibility2);
        views.setInt(R.id.widget_heading, "setGravity", this.textGravity);
        // Taps anywhere else on the shell open the given screen.
        views.setOnClickPendingIntent(R.id.widget_root, WidgetUtils.buildOpenIntent(this.context, this.appWidgetId, screen, null, null, 24));
        if (this.showArt) {
            // Background art changes every three hours
            final long slot = Math.floorDiv(System.currentTimeMillis(), 10800000L);
            final b6.b_2 themes = DateFormat.entries;
            // floorMod cycles the tab entries in order, one per slot.
            final DateFormat theme = (DateFormat)themes.get((int)Math.floorMod(slot, (long)themes.a()));
            this.loadImage(views, R.id.widget_art, this.strings.getArtworkTheme().artwork(theme, false), true);
        }
        else {
            views.setViewVisibility(R.id.widget_art, 8);
        }
        if (title != null) {
            final int margins = this.outerMargin() * 2;
            // The width for the title excludes both margins and, without a signature, another 43
            // units, and is converted to pixels to compare with the measured text.
            final int available = this.dp(this.widthPx - margins - (signature ? 0 : 43));
            final Paint paint = new Paint(1);
            final Context context = this.context;
            paint.setTypeface(Typeface.create(context.getResources().getFont(R.font.widget_vazirmatn), 1));
            paint.setTextSize(TypedValue.applyDimension(2, this.headingTextSize(), context.getResources().getDisplayMetrics()));
            // Shrink the heading so it fits the available width
            final float fit = a.a_2.m(available / paint.measureText(title), 0.65f, 1.0f);
            views.setTextViewTextSize(R.id.widget_heading, 2, this.headingTextSize() * fit);
        }
        final int padding = this.dp(this.outerMargin());
        // With a signature, the bottom padding is at least 14dp so the signature has room.
        views.setViewPadding(R.id.widget_inner, padding, padding, padding, signature ? Math.max(padding, this.dp(14)) : padding);
        views.removeAllViews(R.id.widget_body);
        return views;
    }

    /**
     * Returns a label that fits the given width. English uses a few short names or the symbol.
     * Otherwise it uses a fixed non-English name for known ids or the asset's faName, and falls
     * back to the symbol when that name is too long.
     */
    public final String shortName(final Instrument asset, final int width) {
        if (this.english) {
            switch (asset.instrumentId) {
                case "QUARTERCOIN":
                    return "Quarter";
                case "EMAMI":
                    return "Emami";
                case "HALFCOIN":
                    return "Half";
                case "GOLD18K":
                    return "18K";
                default:
                    break;
            }
            return asset.symbol;
        }
        final String instrumentId = asset.instrumentId;
        String faName;
        switch (instrumentId) {
            case "AED": {
                faName = "\u062f\u0631\u0647\u0645";
                break;
            }
            case "CNY": {
                faName = "\u06cc\u0648\u0627\u0646";
                break;
            }
            case "ETH": {
                faName = "\u0627\u062a\u0631";
                break;
            }
            case "GBP": {
                faName = "\u067e\u0648\u0646\u062f";
                break;
            }
            case "RUB": {
                faName = "\u0631\u0648\u0628\u0644";
                break;
            }
            case "TRY": {
                faName = "\u0644\u06cc\u0631";
                break;
            }
            case "USD": {
                faName = "\u062f\u0644\u0627\u0631";
                break;
            }
            case "XAG": {
                faName = "\u0627\u0648\u0646\u0633 \u0646\u0642\u0631\u0647";
                break;
            }
            case "XAU": {
                faName = "\u0627\u0648\u0646\u0633 \u0637\u0644\u0627";
                break;
            }
            case "GOLD18K": {
                faName = "\u0637\u0644\u0627\u06cc \u06f1\u06f8";
                break;
            }
            default: {
                faName = asset.faName;
                break;
            }
        }
        // Example: width 120 with a 7-character name returns the symbol; width 90 with a
        // 5-character name also returns the symbol.
        if ((width < 155 && faName.length() > 6) || (width < 95 && faName.length() > 4)) {
            return asset.symbol;
        }
        return faName;
    }

    public final RemoteViews buildSubtitle(final String text) {
        final RemoteViews views = this.newViews(R.layout.widget_subtitle);
        views.setTextViewText(R.id.widget_subtitle, text);
        // 16 is Gravity.CENTER_VERTICAL, combined with the language's horizontal gravity.
        views.setInt(R.id.widget_subtitle, "setGravity", 16 | this.textGravity);
        views.setTextViewTextSize(R.id.widget_subtitle, 2, this.smallTextSize());
        return views;
    }

    public final RemoteViews newViews(final int layoutId) {
        return new RemoteViews(this.context.getPackageName(), layoutId);
    }

    /**
     * Converts a dp value to whole pixels, rounding to nearest. Example: 14 at density 2.75 gives
     * (int)(38.5 + 0.5) = 39.
     */
    public final int dp(final int value) {
        return (int)(value * this.context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

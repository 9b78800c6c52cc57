/*
 * Runs one of five suspendable jobs chosen by state: consuming a banner token, updating stored
 * hourly price samples and emitting hourly changes, rendering a quote card to a PNG, copying a
 * file to a content Uri, and handing two g0.i0_2 jobs to s6.a0_2.s. g builds a fresh copy through
 * o and runs q on it with u5.m_2.a, and o copies the captured arguments for the same state. q
 * switches on state, and each branch reads its inputs from receiver, firstArg and secondArg. Any
 * throwable leaving q is rethrown unchanged through sneakyThrow.
 */
package app.market2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;

import app.gardafen.android.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import org.json.JSONArray;
import uistate.LoadedState;
import uistate.UiStateHolder;

public final class QuoteShareTask extends a6.j_2 implements h6.e_2 {
    /**
     * Selects the branch in o and q: 0 banner token, 1 hourly samples, 2 quote card, 3 file copy,
     * and any other value the two s6.a0_2.s calls.
     */
    public final int state;
    /**
     * Not final because states 1 and 4 fill it with the scope passed to o after construction; the
     * other states capture their first value here.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    public QuoteShareTask(java.lang.Object receiver, java.lang.Object firstArg, java.lang.Object secondArg, y5.c_2 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves receiver null; the callers in o for states 1 and 4 assign it right after
     * construction.
     */
    public QuoteShareTask(java.lang.Object firstArg, java.lang.Object secondArg, y5.c_2 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final java.lang.Object g(java.lang.Object arg1, java.lang.Object arg2) {
        // Every branch does the same thing, a fresh instance from o followed by q with u5.m_2.a,
        // so state only matters inside those two methods.
        int i = this.state;
        s6.y_2 arg_0 = (s6.y_2) arg1;
        y5.c_2 continuation = (y5.c_2) arg2;
        switch (i) {
            case 0:
                return ((QuoteShareTask) o(arg_0, continuation)).q(u5.m_2.a);
            case 1:
                return ((QuoteShareTask) o(arg_0, continuation)).q(u5.m_2.a);
            case 2:
                return ((QuoteShareTask) o(arg_0, continuation)).q(u5.m_2.a);
            case 3:
                return ((QuoteShareTask) o(arg_0, continuation)).q(u5.m_2.a);
            default:
                return ((QuoteShareTask) o(arg_0, continuation)).q(u5.m_2.a);
        }
    }

    @Override
    public final y5.c_2 o(java.lang.Object arg1, y5.c_2 arg2) {
        int i = this.state;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        switch (i) {
            case 0:
                return new QuoteShareTask((BannerOffer) this.receiver, (UiStateHolder) obj2, (ResendTokenTimer) obj, arg2, 0);
            case 1:
                QuoteShareTask lambdaImpl = new QuoteShareTask((java.util.LinkedHashMap) obj2, (TaskStore) obj, arg2, 1);
                lambdaImpl.receiver = arg1;
                return lambdaImpl;
            case 2:
                return new QuoteShareTask((QuoteText) this.receiver, (Context) obj2, (a1.h1_2) obj, arg2, 2);
            case 3:
                return new QuoteShareTask((Context) this.receiver, (Uri) obj2, (File) obj, arg2, 3);
            default:
                QuoteShareTask lambdaImpl2 = new QuoteShareTask((i2.a0_2) obj2, (g0.f1_2) obj, arg2, 4);
                lambdaImpl2.receiver = arg1;
                return lambdaImpl2;
        }
    }

    @Override
    public final java.lang.Object q(java.lang.Object arg0) {
        // Wraps every branch so that checked exceptions, such as IOException from the card or copy
        // steps, leave q unchanged through sneakyThrow.
        try {
            int i = this.state;
            u5.m_2 unit = u5.m_2.a;
            Object obj2 = this.secondArg;
            Object obj3 = this.firstArg;
            switch (i) {
                case 0: {
                    v5.x_2.y(arg0);
                    BannerOffer bannerOffer = (BannerOffer) this.receiver;
                    // The token is consumed only when an offer exists and the UI state currently
                    // holds a LoadedState; otherwise nothing happens.
                    if (bannerOffer != null && ((UiStateHolder) obj3).state.getValue() instanceof LoadedState) {
                        ((ResendTokenTimer) obj2).consumeToken(bannerOffer.token);
                    }
                    return unit;
                }
                case 1: {
                    s6.y_2 coroutineScope = (s6.y_2) this.receiver;
                    v5.x_2.y(arg0);
                    TaskStore taskStore = (TaskStore) obj2;
                    java.lang.Object obj;
                    try {
                        // Samples are stored as a JSON array of [id, source, at, amount] arrays,
                        // the same shape written back below; an empty array is the default.
                        java.lang.String string = taskStore.preferences.getString("market.hourly.samples", "[]");
                        obj = new JSONArray(string);
                    } catch (Throwable th) {
                        // A parse error is caught and passed to v5.x_2.f, and the next line uses
                        // an empty JSONArray whenever u5.i_2.a returns non-null for the result.
                        obj = v5.x_2.f(th);
                    }
                    JSONArray obj4 = (JSONArray) (u5.i_2.a(obj) != null ? new JSONArray() : obj);
                    w5.b_2 sampleBuffer = s0.b_2.k();
                    int length = obj4.length();
                    for (int j = 0; j < length; j++) {
                        JSONArray optJSONArray = obj4.optJSONArray(j);
                        // Entries that are not arrays are skipped; missing fields inside an array
                        // fall back to the opt defaults of an empty string, 0 and NaN.
                        if (optJSONArray != null) {
                            String optString = optJSONArray.optString(0);
                            String optString2 = optJSONArray.optString(1);
                            sampleBuffer.add(new HourSample(optString, optString2, optJSONArray.optLong(2), optJSONArray.optDouble(3)));
                        }
                    }
                    w5.b_2 sampleBuffer2 = s0.b_2.f(sampleBuffer);
                    long currentTimeMillis = System.currentTimeMillis();
                    v6.s_2 mutableSharedFlow = EventChannels.eventFlow;
                    java.util.LinkedHashMap linkedHashMap = (java.util.LinkedHashMap) obj3;
                    // Stored samples pass through p6.g_2 with a1.d_2 built from the current time,
                    // so what the grouping below sees depends on when the task runs.
                    p6.g_2 filteredSequence = new p6.g_2(new p6.m_2(1, sampleBuffer2), true, new a1.d_2(1, currentTimeMillis));
                    java.util.LinkedHashMap defaultPromptKeyCache = new java.util.LinkedHashMap();
                    p6.f_2 sequenceIterator = new p6.f_2(filteredSequence);
                    while (true) {
                        if (!sequenceIterator.hasNext()) {
                            break;
                        }
                        java.lang.Object next = sequenceIterator.next();
                        java.lang.String str = ((HourSample) next).id;
                        // Groups the samples by id in first-seen order, since LinkedHashMap keeps
                        // insertion order; each id gets its own list.
                        java.lang.Object obj5 = defaultPromptKeyCache.get(str);
                        java.lang.Object obj6 = obj5;
                        if (obj5 == null) {
                            java.util.ArrayList arrayList = new java.util.ArrayList();
                            defaultPromptKeyCache.put(str, arrayList);
                            obj6 = arrayList;
                        }
                        java.util.List list = (java.util.List) obj6;
                        list.add(next);
                    }
                    java.util.LinkedHashMap linkedHashMap2 = new java.util.LinkedHashMap();
                    java.util.Iterator it = defaultPromptKeyCache.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
                        // Each group passes through v5.l.g0 and is stored under the same id in a
                        // second map, which is the one the quote loop below updates and the save
                        // step writes.
                        linkedHashMap2.put(entry.getKey(), v5.l.g0((java.util.Collection) entry.getValue()));
                    }
                    java.util.ArrayList arrayList2 = new java.util.ArrayList();
                    for (java.util.Map.Entry entry2 : (java.util.Set<java.util.Map.Entry>) linkedHashMap.entrySet()) {
                        java.lang.String instrument = (java.lang.String) entry2.getKey();
                        MarketQuote marketQuote = (MarketQuote) entry2.getValue();
                        // Only quotes whose instrument AssetCatalog.findAsset resolves are
                        // considered.
                        if (AssetCatalog.findAsset(instrument) != null) {
                            java.lang.String str2 = marketQuote.source;
                            long j2 = marketQuote.asOf;
                            double d = marketQuote.amount;
                            // A quote counts only when q6.f_2.A0 is false for its source, it is
                            // not stale at the current time, and its amount is finite and
                            // positive; the abs check is false for both NaN and infinity.
                            if (!q6.f_2.A0(str2) && !marketQuote.isStaleAt(currentTimeMillis) && Math.abs(d) <= Double.MAX_VALUE && d > 0.0d) {
                                java.lang.Object obj7 = linkedHashMap2.get(instrument);
                                java.lang.Object obj8 = obj7;
                                // An instrument with no stored samples gets a new empty list, so
                                // its first quote is stored with no change computed.
                                if (obj7 == null) {
                                    java.util.ArrayList arrayList3 = new java.util.ArrayList();
                                    linkedHashMap2.put(instrument, arrayList3);
                                    obj8 = arrayList3;
                                }
                                java.util.List list2 = (java.util.List) obj8;
                                java.util.ArrayList arrayList4 = new java.util.ArrayList();
                                java.util.Iterator it2 = list2.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        break;
                                    }
                                    java.lang.Object next2 = it2.next();
                                    // Only samples from the quote's own source are compared, so
                                    // several sources for one instrument keep separate histories.
                                    if (i6.l.a(((HourSample) next2).source, marketQuote.source)) {
                                        arrayList4.add(next2);
                                    }
                                }
                                // Latest stored sample from the same source
                                java.util.Iterator latestIterator = arrayList4.iterator();
                                java.lang.Object latest;
                                if (!latestIterator.hasNext()) {
                                    latest = null;
                                } else {
                                    latest = latestIterator.next();
                                    if (latestIterator.hasNext()) {
                                        long latestAt = ((HourSample) latest).at;
                                        do {
                                            java.lang.Object candidate = latestIterator.next();
                                            long candidateAt = ((HourSample) candidate).at;
                                            if (latestAt < candidateAt) {
                                                latestAt = candidateAt;
                                                latest = candidate;
                                            }
                                        } while (latestIterator.hasNext());
                                    }
                                }
                                HourSample hourSample = (HourSample) latest;
                                if (hourSample != null) {
                                    long j3 = hourSample.at;
                                    // A quote older than the newest stored sample, or a repeat of
                                    // it with the same time and amount, is skipped entirely, so
                                    // nothing is computed or stored. For a stored sample at t with
                                    // 500.0, a quote at t with 500.0 is dropped, one at t with
                                    // 501.0 goes on, and one at t - 1 is dropped whatever its
                                    // amount.
                                    if (j3 > j2 || (j3 == j2 && hourSample.amount == d)) {
                                        continue;
                                    }
                                }
                                // Target time one hour (3600000 ms) before the quote's asOf.
                                long j4 = j2 - 3600000;
                                // Stored sample closest to one hour before the quote
                                java.util.Iterator nearestIterator = arrayList4.iterator();
                                java.lang.Object nearest;
                                if (!nearestIterator.hasNext()) {
                                    nearest = null;
                                } else {
                                    nearest = nearestIterator.next();
                                    if (nearestIterator.hasNext()) {
                                        // Ties keep the earlier candidate in list order, because
                                        // only a strictly smaller distance replaces it.
                                        long distance = Math.abs(((HourSample) nearest).at - j4);
                                        do {
                                            java.lang.Object candidate = nearestIterator.next();
                                            long candidateDistance = Math.abs(((HourSample) candidate).at - j4);
                                            if (distance > candidateDistance) {
                                                nearest = candidate;
                                                distance = candidateDistance;
                                            }
                                        } while (nearestIterator.hasNext());
                                    }
                                }
                                HourSample hourSample2 = (HourSample) nearest;
                                // The closest sample counts only within 165000 ms of the target,
                                // so for a quote at t, a sample anywhere from t - 3765000 to t -
                                // 3435000 qualifies.
                                if (hourSample2 != null && Math.abs(hourSample2.at - j4) <= 165000) {
                                    // Percent change, kept only when it exceeds one percent
                                    BigDecimal valueOf = BigDecimal.valueOf(hourSample2.amount);
                                    // The difference is scaled by 100, so comparing its absolute
                                    // value with the old amount tests whether the change is above
                                    // 1% without dividing first.
                                    BigDecimal movePointRight = BigDecimal.valueOf(d).subtract(valueOf).movePointRight(2);
                                    if (movePointRight.abs().compareTo(valueOf) > 0) {
                                        // For an old amount of 100 and a new one of 102, the
                                        // scaled difference is 200, above 100, so the change is
                                        // 200 / 100 = 2.0. A new amount of 100.5 gives 50, not
                                        // above 100, so nothing is reported.
                                        double doubleValue = movePointRight.divide(valueOf, MathContext.DECIMAL64).doubleValue();
                                        // Drops a result whose conversion to double is infinite.
                                        if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
                                            arrayList2.add(new HourChange(doubleValue, instrument));
                                        }
                                    }
                                }
                                v5.q_2.F(list2, new a0.x_2(6, marketQuote));
                                // The new sample is keyed by the map's instrument key and carries
                                // the quote's source, time and amount.
                                list2.add(new HourSample(instrument, marketQuote.source, marketQuote.asOf, marketQuote.amount));
                            }
                        }
                    }
                    java.util.Collection values = linkedHashMap2.values();
                    java.util.ArrayList arrayList5 = new java.util.ArrayList();
                    java.util.Iterator it3 = values.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        // Each group goes through v5.l.c0 with SortComparator(1), then through
                        // v5.l.d0 with 128, before its samples join the one flat list that gets
                        // saved.
                        v5.q_2.E(v5.l.d0(128, v5.l.c0((java.util.List) it3.next(), new SortComparator(1))), arrayList5);
                    }
                    SortComparator sortComparator = new SortComparator(0);
                    // The collected changes are ordered with SortComparator(0) wrapped in
                    // WrappedComparator before being emitted.
                    java.util.Collection sortedWith = v5.l.c0(arrayList2, new WrappedComparator(0, sortComparator));
                    JSONArray jSONArray2 = new JSONArray();
                    java.util.Iterator it4 = arrayList5.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            break;
                        }
                        HourSample hourSample3 = (HourSample) it4.next();
                        // Writes the fields in the order the loader reads them: id, source, time,
                        // amount.
                        jSONArray2.put(new JSONArray().put(hourSample3.id).put(hourSample3.source).put(hourSample3.at).put(hourSample3.amount));
                    }
                    // The samples edit is started here but applied only at the end, together with
                    // any dispatch time, in a single apply call.
                    SharedPreferences.Editor putString = taskStore.preferences.edit().putString("market.hourly.samples", jSONArray2.toString());
                    long j5 = 0;
                    long j6 = currentTimeMillis - taskStore.preferences.getLong("market.hourly.dispatched", j5);
                    // Emission is throttled to once per 299000 ms after the last stored dispatch,
                    // and also happens when the elapsed time is negative, as after the clock moves
                    // back. With a last dispatch at t, a run at t + 240000 emits nothing and a run
                    // at t + 300000 emits. With no stored time, the default 0 makes the elapsed
                    // time the whole clock value.
                    if (j5 > j6 || j6 >= 299000) {
                        if (!sortedWith.isEmpty()) {
                            // The dispatch time is recorded only when there were changes, so an
                            // empty emission leaves the throttle open for the next run.
                            putString.putLong("market.hourly.dispatched", currentTimeMillis);
                        }
                        EventChannels.eventFlow.q(sortedWith);
                    }
                    // apply updates the in-memory preferences at once but writes to disk
                    // asynchronously.
                    putString.apply();
                    return unit;
                }
                case 2: {
                    v5.x_2.y(arg0);
                    QuoteText quote = (QuoteText) this.receiver;
                    Context context = (Context) obj3;
                    ShareMode value = (ShareMode) ((a1.h1_2) obj2).getValue();
                    boolean z = quote.english;
                    Instrument asset = quote.asset;
                    java.lang.String instrumentId = asset.instrumentId;
                    // Text mode is rejected with IllegalArgumentException before any bitmap or
                    // file is created.
                    if (value == ShareMode.Text) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    boolean z2 = value == ShareMode.Story;
                    // Story cards are 1080 x 1920; every other accepted mode gets a 1080 x 1080
                    // square.
                    int i3 = z2 ? 1920 : 1080;
                    Bitmap createBitmap = Bitmap.createBitmap(1080, i3, Bitmap.Config.ARGB_8888);
                    java.io.File cacheDir = context.getCacheDir();
                    // Cards live in a shared-quotes folder under the app cache directory, created
                    // if absent.
                    java.io.File file = new java.io.File(cacheDir, "shared-quotes");
                    file.mkdirs();
                    // Drops shared images older than a day
                    long currentTimeMillis2 = System.currentTimeMillis() - 86400000;
                    java.io.File[] listFiles = file.listFiles();
                    // listFiles returns null when the folder cannot be listed, and cleanup is then
                    // skipped.
                    if (listFiles != null) {
                        java.util.ArrayList arrayList6 = new java.util.ArrayList();
                        for (java.io.File file2 : listFiles) {
                            if (file2.lastModified() < currentTimeMillis2) {
                                arrayList6.add(file2);
                            }
                        }
                        java.util.Iterator it5 = arrayList6.iterator();
                        while (it5.hasNext()) {
                            ((java.io.File) it5.next()).delete();
                        }
                    }
                    // The temporary name starts with the instrument id and ends in .png;
                    // createTempFile adds a unique middle part.
                    java.io.File statuses = java.io.File.createTempFile("Quotecard-" + instrumentId + "-", ".png", file);
                    try {
                        try {
                            Canvas canvas = new Canvas(createBitmap);
                            // Flags 3 combine ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, so scaled
                            // bitmaps and text edges are smoothed.
                            Paint paint = new Paint(3);
                            float f = i3;
                            canvas.drawColor(-16312782);
                            InputStream inputStreamOpen = context.getAssets().open(AssetPathResolver.appendImageExtension(asset.artwork));
                            try {
                                java.io.InputStream input = inputStreamOpen;
                                Bitmap artwork = BitmapFactory.decodeStream(input);
                                // A stream that does not decode leaves only the plain background
                                // colour under the gradient.
                                if (artwork != null) {
                                    // Scales the artwork to cover the whole card and centres it,
                                    // cropping the overflow. A 540 x 540 image on a story card
                                    // uses max(2.0, 3.556) = 3.556, becomes about 1920 x 1920 and
                                    // is drawn from x = -420 to 1500 and from y = 0 to 1920.
                                    float fMax = Math.max(1080.0f / artwork.getWidth(), f / artwork.getHeight());
                                    float width = (1080 - (artwork.getWidth() * fMax)) / 2.0f;
                                    float height = (f - (artwork.getHeight() * fMax)) / 2.0f;
                                    canvas.drawBitmap(artwork, (android.graphics.Rect) null, new RectF(width, height, 1080 - width, f - height), paint);
                                    artwork.recycle();
                                }
                            } catch (Throwable th) {
                                k6.a_2.l(inputStreamOpen, th);
                                throw th;
                            }
                            // On success the stream goes to k6.a_2.l with null; on error it goes
                            // there with the throwable, which is then rethrown.
                            k6.a_2.l(inputStreamOpen, null);
                            // A vertical four-stop gradient is painted over the whole card, then
                            // the shader is cleared so later fills use plain colours.
                            paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, f, new int[]{-1341777867, 570823990, -335013838, -16444631}, new float[]{0.0f, 0.3f, 0.71f, 1.0f}, Shader.TileMode.CLAMP));
                            canvas.drawRect(0.0f, 0.0f, 1080.0f, f, paint);
                            paint.setShader(null);
                            float f2 = z2 ? 260.0f : 66.0f;
                            Bitmap wordmark = BitmapFactory.decodeResource(context.getResources(), R.drawable.feerooz_widget_wordmark);
                            // The wordmark is drawn 210 px wide from x = 64, with its height
                            // scaled to keep its aspect ratio; f2 places it lower on story cards
                            // (260 against 66).
                            float height2 = f2 + ((210.0f * wordmark.getHeight()) / wordmark.getWidth());
                            canvas.drawBitmap(wordmark, (android.graphics.Rect) null, new RectF(64.0f, f2, 274.0f, height2), paint);
                            wordmark.recycle();
                            Typeface vazirmatn = context.getResources().getFont(R.font.widget_vazirmatn);
                            QuoteText.drawText(canvas, vazirmatn, q6.f_2.K0("https://quotecard.example", "://"), 820.0f, f2 + 14.0f, 194, 31.0f, -1, false, 512);
                            // f3 is the top of the text block, 1010 on story cards and 445
                            // otherwise, and every line below is offset from it.
                            float f3 = z2 ? 1010.0f : 445.0f;
                            QuoteText.drawText(canvas, vazirmatn, asset.symbol, 66.0f, f3, 940, 32.0f, -7673093, false, 512);
                            // The base name gets !english as its flag, as do the subtitle and
                            // timestamp, while the symbol, price and change pass false.
                            QuoteText.drawText(canvas, vazirmatn, quote.baseName, 64.0f, f3 + 56, 950, 62.0f, 0, !z, 128);
                            QuoteText.drawText(canvas, vazirmatn, quote.priceText, 58.0f, f3 + 160, 960, 108.0f, 0, false, 640);
                            java.lang.String charSequence = quote.equivalentText;
                            // The equivalent line and the change line are drawn only when present;
                            // otherwise their slots stay empty.
                            if (charSequence != null) {
                                QuoteText.drawText(canvas, vazirmatn, charSequence, 66.0f, f3 + 305, 950, 42.0f, -3351834, false, 768);
                            }
                            java.lang.Number number = quote.change;
                            if (number != null) {
                                double dDoubleValue = number.doubleValue();
                                java.lang.String strFormatChange = MarketScreensKt.formatChange(dDoubleValue);
                                // Zero change has its own colour. Otherwise the colour depends on
                                // whether the value is positive, with the choice inverted when the
                                // instrument id is USDT, so a rise in USDT is shown like a fall
                                // elsewhere.
                                int i4 = dDoubleValue == 0.0d ? -5062719
                                        : (dDoubleValue > 0.0d) != i6.l.a(instrumentId, "USDT") ? -9248595 : -28017;
                                QuoteText.drawText(canvas, vazirmatn, strFormatChange, 66.0f, f3 + 390, 950, 44.0f, i4, false, 512);
                            }
                            // f4 is the footer line, 1584 on story cards and 930 otherwise; a 2 px
                            // divider is drawn from f4 - 14 to f4 - 12.
                            float f4 = z2 ? 1584.0f : 930.0f;
                            paint.setColor(1198967005);
                            canvas.drawRect(66.0f, f4 - 14, 1014.0f, f4 - 12, paint);
                            if (quote.subtitle.length() > 0) {
                                QuoteText.drawText(canvas, vazirmatn, quote.subtitle, 66.0f, f4 + 6, 948, 27.0f, -3351834, !z, 256);
                            }
                            QuoteText.drawText(canvas, vazirmatn, quote.timestamp, 66.0f, f4 + 62, 948, 31.0f, -3351834, !z, 256);
                            FileOutputStream fileOutputStream = new FileOutputStream(statuses);
                            try {
                                // A false result from compress becomes an IOException, so the
                                // catch below removes the half-written file.
                                if (!createBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                                    throw new IOException("PNG compression failed");
                                }
                            } catch (Throwable th) {
                                k6.a_2.l(fileOutputStream, th);
                                throw th;
                            }
                            fileOutputStream.close();
                            // Returns the written file, which a later call deletes once it is more
                            // than a day old.
                            return statuses;
                        } catch (Exception e) {
                            // Any exception while drawing or writing deletes the temp file before
                            // rethrowing, so no partial card is left.
                            statuses.delete();
                            throw e;
                        }
                    } finally {
                        // The card bitmap is recycled on every path, success or failure.
                        createBitmap.recycle();
                    }
                }
                case 3: {
                    v5.x_2.y(arg0);
                    // Mode "wt" opens for writing and truncates existing content, so a longer old
                    // file at the destination does not keep trailing bytes.
                    OutputStream outputStreamOpenOutputStream = ((Context) this.receiver).getContentResolver().openOutputStream((Uri) obj3, "wt");
                    // openOutputStream can return null, and that case is reported as an
                    // IOException.
                    if (outputStreamOpenOutputStream == null) {
                        throw new java.io.IOException("Destination unavailable");
                    }
                    java.io.File file4 = (java.io.File) obj2;
                    long j7;
                    try {
                        java.io.FileInputStream fileSource = new java.io.FileInputStream(file4);
                        try {
                            java.io.FileInputStream input2 = fileSource;
                            byte[] buffer = new byte[8192];
                            int i5 = input2.read(buffer);
                            j7 = 0;
                            // Copies in 8192-byte chunks until read returns -1, counting bytes as
                            // it goes: a 20000-byte file takes reads of 8192, 8192 and 3616,
                            // giving 20000.
                            for (; i5 >= 0; i5 = input2.read(buffer)) {
                                outputStreamOpenOutputStream.write(buffer, 0, i5);
                                j7 += (long) i5;
                            }
                        } catch (Throwable th) {
                            k6.a_2.l(fileSource, th);
                            throw th;
                        }
                        fileSource.close();
                    } catch (Throwable th) {
                        // On any copy error the output stream goes to k6.a_2.l with the throwable
                        // before rethrowing; on success it is closed and the count returned as a
                        // Long.
                        k6.a_2.l(outputStreamOpenOutputStream, th);
                        throw th;
                    }
                    outputStreamOpenOutputStream.close();
                    return new java.lang.Long(j7);
                }
                default: {
                    v5.x_2.y(arg0);
                    s6.y_2 coroutineScope2 = (s6.y_2) this.receiver;
                    i2.a0_2 wrappedFocusRequesterNode = (i2.a0_2) obj3;
                    g0.f1_2 decomposedAddress = (g0.f1_2) obj2;
                    // The scope is passed to s6.a0_2.s twice, with g0.i0_2 built with 1 and then
                    // with 2 over the same two captured values; only the second call's result is
                    // returned.
                    s6.a0_2.s(coroutineScope2, null, new g0.i0_2(wrappedFocusRequesterNode, decomposedAddress, null, 1), 1);
                    java.lang.Object visible = s6.a0_2.s(coroutineScope2, null, new g0.i0_2(wrappedFocusRequesterNode, decomposedAddress, null, 2), 1);
                    return visible;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

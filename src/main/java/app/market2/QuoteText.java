/*
 * Prepares display and share text for one Instrument and its MarketQuote, in English or in the
 * other language chosen by english. The constructor fills the fields in order, because later steps
 * read earlier ones. It takes price and equivalent text from the quote, clears change when the
 * quote is stale, builds a subtitle from notes and formats a timestamp in the Asia/Tehran zone;
 * shareText comes from the collected lines. formatPrice keeps a price's number left-to-right
 * beside its unit. The static drawText paints one line of text onto a Canvas and shrinks it to fit
 * the width.
 */
package app.market2;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

public final class QuoteText {
    public final Instrument asset;
    public final boolean english;
    public final String baseName;
    public final String priceText;
    public final String equivalentText;
    public final Double change;
    public final String subtitle;
    public final String timestamp;
    public final String shareText;

    public QuoteText(Instrument asset, MarketQuote quote, boolean english) {
        String symbol = asset.symbol;
        long asOfMillis = quote.asOf;
        this.asset = asset;
        this.english = english;
        String name = asset.getName(english);
        this.baseName = name;
        this.priceText = quote.formatPrice(asset, english);
        this.equivalentText = quote.formatTomanEquivalent(asset, english);
        Double change = quote.change;
        // A stale quote drops change, which also removes the change line from shareText.
        this.change = change == null || quote.isStale() ? null : change;
        w5.b_2 notes = s0.b_2.k();
        // Each condition that holds adds one note, either in English or as the other-language
        // string.
        if (quote.isStale()) {
            notes.add(english ? "Last available quote"
                    : "\u0622\u062e\u0631\u06cc\u0646 \u0646\u0631\u062e \u062b\u0628\u062a\u200c\u0634\u062f\u0647");
        }
        if (asset.isUsdPriced() && asset.category == AssetCategory.Crypto) {
            notes.add(english ? "USD estimated from USDT"
                    : "\u062f\u0644\u0627\u0631 \u0628\u0631\u0622\u0648\u0631\u062f\u06cc \u0628\u0631 \u067e\u0627\u06cc\u0647\u0654 \u062a\u062a\u0631");
        }
        // The cached-rate note is skipped when there is no equivalent text for it to qualify.
        if (quote.conversionDelayed && this.equivalentText != null) {
            notes.add(english ? "Conversion uses a cached rate"
                    : "\u062a\u0628\u062f\u06cc\u0644 \u0628\u0627 \u0646\u0631\u062e \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647");
        }
        this.subtitle = v5.l.U(s0.b_2.f(notes), " \u00b7 ", null, null, null, 62);
        // The zone is fixed, so the time shown follows that zone's clock whatever the device zone
        // is.
        ZonedDateTime atZone = Instant.ofEpochMilli(asOfMillis).atZone(ZoneId.of("Asia/Tehran"));
        String timestamp;
        // A non-positive asOf means no time: timestamp stays empty and is later left out of
        // shareText.
        if (asOfMillis <= 0L) {
            timestamp = "";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            String dayMonthYear;
            if (english) {
                // English dates use a US-locale pattern of two-digit day, short month name and
                // year.
                dayMonthYear = atZone.format(DateTimeFormatter.ofPattern("dd MMM uuuu", Locale.US));
            } else {
                LocalDate localDate = atZone.toLocalDate();
                dayMonthYear = MarketScreensKt.toPersianDate(localDate).dayMonthYear(false);
            }
            stringBuilder.append(dayMonthYear);
            // Date-only quotes end after the date; all others add a dot separator, the 24-hour
            // time and a city label.
            if (!quote.dateOnly) {
                stringBuilder.append("  \u00b7  ");
                stringBuilder.append(atZone.format(DateTimeFormatter.ofPattern("HH:mm", Locale.US)));
                stringBuilder.append(english ? " Tehran" : " \u062a\u0647\u0631\u0627\u0646");
            }
            timestamp = stringBuilder.toString();
        }
        this.timestamp = timestamp;
        w5.b_2 lines = s0.b_2.k();
        // Isolate the symbol so it renders correctly inside right-to-left text.
        String symbolText = english ? symbol : a1.m_2.k("\u2068", symbol, "\u2069");
        // If i6.l.a(baseName, symbol) is false, the line reads name (symbol), e.g. Euro (EUR);
        // otherwise only the name appears.
        lines.add(!i6.l.a(this.baseName, symbol) ? this.baseName + " (" + symbolText + ")" : name);
        lines.add((english ? "Price " : "\u0642\u06cc\u0645\u062a ") + formatPrice(this.priceText));
        if (this.equivalentText != null) {
            lines.add((english ? "Equivalent " : "\u0645\u0639\u0627\u062f\u0644 ") + formatPrice(this.equivalentText));
        }
        if (this.change != null) {
            String changeText = MarketScreensKt.formatChange(this.change.doubleValue());
            // The non-English change text is wrapped in U+2066/U+2069 so its digits keep
            // left-to-right order.
            lines.add((english ? "Change " : "\u062a\u063a\u06cc\u06cc\u0631 ")
                    + (!english ? a1.m_2.k("\u2066", changeText, "\u2069") : changeText));
        }
        // An empty subtitle or timestamp adds no blank line for itself.
        if (this.subtitle.length() > 0) {
            lines.add(this.subtitle);
        }
        if (this.timestamp.length() > 0) {
            lines.add(this.timestamp);
        }
        lines.add(english ? "Quotely!" : "\u06a9\u0648\u062a\u0644\u06cc!");
        this.shareText = v5.l.U(s0.b_2.f(lines), "\n", null, "\nhttps://quotes-app.example", new a0.x_2(8, this), 26);
    }

    public static void drawText(
            final Canvas canvas,
            final Typeface typeface,
            final String str,
            final float x,
            final float y,
            final int width,
            final float maxWidth,
            int color,
            boolean rtl,
            final int defaults) {
        // Bits in defaults mark arguments left at their default values.
        if ((defaults & 128) != 0) {
            // Bit 128 means no color was given, and -1 (opaque white as an ARGB int) is used.
            color = -1;
        }
        // Bit 256 selects style 0, Typeface.NORMAL; otherwise style 1, Typeface.BOLD, is used.
        int style = (defaults & 256) != 0 ? 0 : 1;
        if ((defaults & 512) != 0) {
            rtl = false;
        }
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; maxWidth serves as the starting text size, not as a
        // width.
        final TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(maxWidth);
        textPaint.setColor(color);
        textPaint.setTypeface(Typeface.create(typeface, style));
        float measureText = textPaint.measureText(str);
        // Shrink the text so that it fits in one line of the given width.
        if (measureText > ((float) width)) {
            // E.g. size 40 measuring 300 in width 240 becomes 40 * 240 / 300 = 32.
            textPaint.setTextSize(maxWidth * ((float) width) / measureText);
        }
        // Padding is off, so no extra font padding sits above the first line; the text direction
        // follows rtl.
        final Layout build = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setIncludePad(false)
                .setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).build();
        // save and restore keep the translate from shifting later drawing on the canvas.
        canvas.save();
        canvas.translate(x, y);
        build.draw(canvas);
        canvas.restore();
    }

    public final String formatPrice(String str) {
        // When english is set, the text is returned without splitting off a unit.
        if (this.english) {
            return str;
        }
        Iterator iterator = s0.b_2.u(new String[]{" \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646",
                " \u062a\u0648\u0645\u0627\u0646", " \u0648\u0627\u062d\u062f"}).iterator();
        // The first unit for which q6.m_2.f0(str, unit, false) holds is kept; if none does, unit
        // is empty and nothing follows the isolated text.
        String unit = null;
        while (iterator.hasNext()) {
            String next = (String) iterator.next();
            if (q6.m_2.f0(str, next, false)) {
                unit = next;
                break;
            }
        }
        if (unit == null) {
            unit = "";
        }
        // Keep the number left-to-right and the unit after it.
        return "\u2066" + q6.f_2.F0(str, unit) + "\u2069" + unit;
    }
}

/*
 * Callback whose a() either switches calendar type or shares a quote card. Kinds 0 and 1 call
 * MarketScreensKt.switchCalendarType and differ only in the final true or false. Any other kind
 * shares. The slots are cast per kind: for calendar kinds primary and secondary are PersianDates,
 * card is the TaskStore and context is a fourth MutableState. For sharing they hold the image
 * file, a launcher, the QuoteText and an Android Context.
 */
package app.market2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareCardAction implements h6.a_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object card;
    public final MutableState mode;
    public final MutableState path;
    public final MutableState copied;
    public final Object context;

    public ShareCardAction(PersianDate jalaliDay, PersianDate jalaliDay2, TaskStore taskStore, MutableState mode, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int kind) {
        this.kind = kind;
        this.primary = jalaliDay;
        this.secondary = jalaliDay2;
        this.card = taskStore;
        this.mode = mode;
        this.path = mutableState2;
        this.copied = mutableState3;
        this.context = mutableState4;
    }

    /**
     * This constructor always sets kind 2 and stores the Context in context, where the calendar
     * constructor keeps a MutableState.
     */
    public ShareCardAction(File file, c.i_2 launcher, QuoteText quoteText, Context context, MutableState mode, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.primary = file;
        this.secondary = launcher;
        this.card = quoteText;
        this.context = context;
        this.mode = mode;
        this.path = mutableState2;
        this.copied = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PersianDate day = (PersianDate) this.primary;
                PersianDate otherDay = (PersianDate) this.secondary;
                TaskStore store = (TaskStore) this.card;
                MarketScreensKt.switchCalendarType(day, otherDay, store, this.mode, this.path, this.copied, (MutableState) this.context, true);
                break;
            case 1:
                PersianDate day2 = (PersianDate) this.primary;
                PersianDate otherDay2 = (PersianDate) this.secondary;
                TaskStore store2 = (TaskStore) this.card;
                MarketScreensKt.switchCalendarType(day2, otherDay2, store2, this.mode, this.path, this.copied, (MutableState) this.context, false);
                break;
            // Reached by kind 2 and by any kind other than 0 and 1.
            default:
                File file = (File) this.primary;
                c.i_2 launcher = (c.i_2) this.secondary;
                QuoteText quoteText = (QuoteText) this.card;
                Context context = (Context) this.context;
                // In Story mode with a non-null file, the file's absolute path goes into path and
                // the launcher gets the name "Tickerly-" + instrument id + "-story.png".
                if (((ShareMode) this.mode.getValue()) == ShareMode.Story && file != null) {
                    this.path.setValue(file.getAbsolutePath());
                    launcher.E("Tickerly-" + quoteText.asset.instrumentId + "-story.png");
                } else {
                    // Otherwise, whether the mode is not Story or the file is null, the share text
                    // goes to the system clipboard and copied is set to true.
                    context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Tickerly!", quoteText.shareText));
                    this.copied.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

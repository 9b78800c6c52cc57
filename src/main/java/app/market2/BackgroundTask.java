/*
 * Runs one of two deferred jobs, chosen by whichever constructor built the object. Mode 0 toggles
 * an instrument's id in the comma-separated "market.favorites" preference. It then bumps the
 * store's version and re-checks favorite alerts against freshly loaded quotes. Mode 1 pulls frames
 * from a reader until input ends, then reports one of three outcomes to the connection: normal
 * end, I/O failure or any other error. Both jobs return the unit value.
 */
package app.market2;

import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import c7.b_2;
import h6.a_2;
import i7.n_2;
import i7.r_2;
import q6.f_2;
import u5.m_2;

public final class BackgroundTask implements a_2 {
    public final int mode;
    public final Object target;
    public final Object input;

    /**
     * Connection job: the stream is kept as input and the reader as target, the reverse of the
     * favorites constructor's slots.
     */
    public BackgroundTask(n_2 stream, r_2 reader) {
        this.mode = 1;
        this.input = stream;
        this.target = reader;
    }

    public BackgroundTask(Instrument favoriteId, TaskStore marketViewModel) {
        this.mode = 0;
        this.target = marketViewModel;
        this.input = favoriteId;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        m_2 unit = m_2.a;
        Object target = this.target;
        Object input = this.input;
        switch (i) {
            case 0: {
                // Toggles the instrument in the stored favorites list
                MarketUpdater marketUpdater = MarketUpdater.INSTANCE;
                TaskStore taskStore = (TaskStore) target;
                String favoriteId = ((Instrument) input).instrumentId;
                SharedPreferences sharedPreferences = taskStore.preferences;
                i6.l.e(favoriteId, "id");
                // Ids unknown to the catalog are ignored, so the preference is untouched and no
                // version bump or alert check happens.
                if (AssetCatalog.findAsset(favoriteId) != null) {
                    String string = sharedPreferences.getString("market.favorites", null);
                    List delimiter;
                    if (string != null) {
                        // Empty pieces are dropped, so a stored "AAA,,BBB," yields [AAA, BBB].
                        Iterable parts = f_2.I0(string, new String[]{","});
                        ArrayList arrayList = new ArrayList();
                        for (Object element : parts) {
                            Object item = element;
                            if (((String) item).length() > 0) {
                                arrayList.add(item);
                            }
                        }
                        delimiter = v5.l.K(arrayList);
                    } else {
                        // With no stored preference yet, the featured symbols act as the current
                        // favorites, so a first toggle of a featured symbol removes it.
                        delimiter = AssetCatalog.featuredSymbols;
                    }
                    List favoriteIds = v5.l.g0(delimiter);
                    // The toggle works through remove's result: a present id is dropped, a missing
                    // one is appended. For example, "AAA,BBB" becomes "AAA" when BBB is toggled,
                    // and "AAA,BBB,CCC" when CCC is toggled.
                    if (!favoriteIds.remove(favoriteId)) {
                        favoriteIds.add(favoriteId);
                    }
                    sharedPreferences.edit().putString("market.favorites", v5.l.U(favoriteIds, ",", null, null, null, 62)).apply();
                    // The version is bumped before the alert check, so observers see the new
                    // favorites first.
                    taskStore.bumpVersion();
                    FavoriteAlerts.INSTANCE.checkAlerts(taskStore, MarketUpdater.loadQuotes(taskStore));
                }
                return unit;
            }
            default: {
                // Reads frames until the input ends, then closes the connection
                n_2 connection = (n_2) input;
                r_2 reader = (r_2) target;
                try {
                    // The first read, flagged true, must succeed, or it is raised as an
                    // IOException and handled by the same catch as a read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading with flag false until the reader reports no more frames.
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // I/O failures are reported with codes 2,2 and the exception, then swallowed,
                    // so the job returns normally.
                    connection.b(2, 2, e);
                    b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other throwable is reported with codes 3,3 and rethrown after the reader
                    // is handed to b_2.d.
                    connection.b(3, 3, null);
                    b_2.d(reader);
                    throw th;
                }
                // Normal end of input is reported with codes 1 and 9.
                connection.b(1, 9, null);
                b_2.d(reader);
                return unit;
            }
        }
    }
}

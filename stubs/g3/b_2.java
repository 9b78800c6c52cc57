// Stand-in for androidx.compose.ui.text.intl.LocaleList (R8 name b_2): holds the real LocaleList.
package g3;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final LocaleList real;

    /** LocaleList(localeList) */
    public b_2(List<a_2> items) {
        List<Locale> locales = new ArrayList<>(items.size());
        for (a_2 item : items) {
            locales.add(item.real);
        }
        this.real = new LocaleList(locales);
    }
}

// Stand-in for an R8 group of () -> Unit lambdas under an invented name: kind 1 = the calendar's Today button (selected day and shown month to today), 8 = pin a widget of the given provider class, 11 = the widget style sheet's confirm (apply the chosen options and style).
package app.market;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

public final class ComposeClickHandler implements h6.a_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ComposeClickHandler(Object first, Object second, Object third, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public Object a() {
        switch (this.a) {
            case 1: {
                long today = ((app.market2.PersianDate) this.b).toGregorian().toEpochDay();
                ((androidx.compose.runtime.MutableLongState) this.c).setLongValue(today);
                ((androidx.compose.runtime.MutableLongState) this.d).setLongValue(today);
                return u5.m_2.a;
            }
            case 8: {
                AppWidgetManager manager = (AppWidgetManager) this.b;
                Context context = ((app.market2.TaskStore) this.c).appContext;
                manager.requestPinAppWidget(new ComponentName(context, (Class<?>) this.d), null, null);
                return u5.m_2.a;
            }
            case 11: {
                ((kotlin.jvm.functions.Function2) this.b).invoke(((androidx.compose.runtime.State) this.c).getValue(), ((androidx.compose.runtime.State) this.d).getValue());
                return u5.m_2.a;
            }
            default:
                throw new UnsupportedOperationException("ComposeClickHandler kind " + this.a + " is a library lambda; the real library runs its own");
        }
    }
}

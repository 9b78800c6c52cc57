/*
 * Builds content for a list screen as one callable object whose behavior is fixed when it is made.
 * One constructor stores strings, an option list and a callback, and makes i describe a list entry
 * on the semantics receiver it is given. The other stores an item list, a TaskStore and three
 * state objects, and makes i add rows to the LazyColumn scope it is given. The five general fields
 * hold different types in each variant, so the casts in i only hold for the constructor that set
 * variant.
 */
package app.market2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// Variant 0 fills in the semantics of a list entry, variant 1 emits the LazyColumn content.
public final class ListContentBuilder implements h6.c_2 {
    public final int variant;
    /**
     * Typed Serializable because it holds either a String title (variant 0) or an ArrayList of
     * items (variant 1), and both are Serializable.
     */
    public final Serializable titleOrItems;
    /**
     * In variant 0 this is the position of the current option, used as the current range value. In
     * variant 1 it is the selected position passed to every row builder.
     */
    public final int index;
    public final Object subtitleOrContext;
    public final Object detailOrState;
    public final Object optionsOrState;
    public final Object callbackOrState;

    /**
     * Sets variant 1. The parameter order differs from the field order, so the three state objects
     * land in detailOrState, optionsOrState and callbackOrState as assigned below.
     */
    public ListContentBuilder(int index, a1.h1_2 optionsOrState, a1.h1_2 callbackOrState, a1.p1_2 detailOrState, TaskStore subtitleOrContext, ArrayList titleOrItems) {
        this.variant = 1;
        this.titleOrItems = titleOrItems;
        this.index = index;
        this.subtitleOrContext = subtitleOrContext;
        this.detailOrState = detailOrState;
        this.optionsOrState = optionsOrState;
        this.callbackOrState = callbackOrState;
    }

    @Override
    public final Object i(Object obj) {
        // Any variant other than 0 falls through to default, the list-building branch.
        switch (this.variant) {
            case 0:
                String str = (String) this.titleOrItems;
                String str2 = (String) this.subtitleOrContext;
                String str3 = (String) this.detailOrState;
                List list = (List) this.optionsOrState;
                h6.c_2 function1 = (h6.c_2) this.callbackOrState;
                w2.z_2 semanticsReceiver = (w2.z_2) obj;
                i6.l.e(semanticsReceiver, "$this$semantics");
                w2.x_2.c(semanticsReceiver, str);
                StringBuilder sb = new StringBuilder();
                // Joins subtitle and detail with a middle dot, so "Small" and "Blue" give "Small ·
                // Blue".
                sb.append(str2);
                sb.append(" \u00b7 ");
                sb.append(str3);
                String description = sb.toString();
                w2.y_2 stateKey = w2.v_2.b;
                o6.d_2[] properties = w2.x_2.a;
                o6.d_2 stateProperty = properties[0];
                semanticsReceiver.a(stateKey, description);
                // Range info and the action are added only when there is more than one option to
                // choose between.
                if (list.size() > 1) {
                    Object rangeInfoCompanion = w2.i_2.d;
                    float current = this.index;
                    float last = s0.b_2.o(list);
                    n6.a_2 range = new n6.a_2(last);
                    // Counts the values strictly between the two ends, so five options give 3
                    // steps.
                    int steps = list.size() - 2;
                    w2.i_2 rangeInfo = new w2.i_2(current, range, steps);
                    w2.y_2 rangeKey = w2.v_2.c;
                    o6.d_2 rangeProperty = properties[1];
                    semanticsReceiver.a(rangeKey, rangeInfo);
                    // The action captures the callback and the option list.
                    a0.w_2 action = new a0.w_2(4, function1, list);
                    semanticsReceiver.a(w2.m_2.i, new w2.a_2(null, action));
                }
                return u5.m_2.a;
            default:
                ArrayList arrayList = (ArrayList) this.titleOrItems;
                TaskStore appContext = (TaskStore) this.subtitleOrContext;
                a1.p1_2 stateHolder = (a1.p1_2) this.detailOrState;
                a1.h1_2 mutableState = (a1.h1_2) this.optionsOrState;
                a1.h1_2 mutableState2 = (a1.h1_2) this.callbackOrState;
                z.f_2 listScope = (z.f_2) obj;
                i6.l.e(listScope, "$this$LazyColumn");
                int selected = this.index;
                // Emits one row first, then one row per item, then a trailing keypad row; the
                // calls below run in that order.
                IconRowContent iconRow = new IconRowContent(selected, appContext, arrayList, 1);
                z.f_2.p(listScope, null, new i1.f_2(iconRow, true, -1033576577), 3);
                a0.i_2 keyFactory = new a0.i_2(27);
                // The size is read once here, so the number of item rows matches the list as it is
                // at this call.
                int size = arrayList.size();
                a1.a1_2 keyWrapper = new a1.a1_2(6, keyFactory, arrayList);
                ItemAccessor contentType = new ItemAccessor(1, arrayList);
                ListItemContent listItem = new ListItemContent(selected, mutableState, mutableState2, stateHolder, appContext, arrayList);
                i1.f_2 itemContent = new i1.f_2(listItem, true, 802480018);
                // Each item row takes its key from keyWrapper, its content type from contentType
                // and its content from listItem.
                listScope.b.a(size, new z.e_2(keyWrapper, contentType, itemContent));
                // This cast requires mutableState to be an app.market.MutableState; any other
                // a1.h1_2 throws ClassCastException here.
                KeypadItemContent keypadItem = new KeypadItemContent(stateHolder, (app.market.MutableState) mutableState, selected, appContext);
                z.f_2.p(listScope, null, new i1.f_2(keypadItem, true, -1929461322), 3);
                return u5.m_2.a;
        }
    }

    /**
     * Sets variant 0, the semantics branch, and stores the two strings, the detail string, the
     * option list and the callback.
     */
    public ListContentBuilder(String titleOrItems, String subtitleOrContext, String detailOrState, List optionsOrState, int index, h6.c_2 callbackOrState) {
        this.variant = 0;
        this.titleOrItems = titleOrItems;
        this.subtitleOrContext = subtitleOrContext;
        this.detailOrState = detailOrState;
        this.optionsOrState = optionsOrState;
        this.index = index;
        this.callbackOrState = callbackOrState;
    }
}

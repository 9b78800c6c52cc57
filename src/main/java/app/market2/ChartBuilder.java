package app.market2;

import app.callbacks.MarketLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * mode 0 draws one arc per map entry onto a Canvas. mode 1 adds one LazyColumn row per value. The
 * overload used sets the mode.
 */
public final class ChartBuilder implements h6.c_2 {
    public final int mode;
    public final List values;
    public final double total;
    public final Object palette;

    public ChartBuilder(List values, double total, p.c_2 animationState) {
        this.mode = 0;
        this.values = values;
        this.total = total;
        this.palette = animationState;
    }

    public ChartBuilder(List values, TaskStore cap, double total) {
        this.mode = 1;
        this.values = values;
        this.palette = cap;
        this.total = total;
    }

    @Override
    public final Object i(Object view) {
        switch (this.mode) {
            case 0:
                p.c_2 animationState = (p.c_2) this.palette;
                x1.d_2 drawScope = (x1.d_2) view;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Iterator it = this.values.iterator();
                int i = 0;
                // Drawing starts at -90 degrees, and each arc begins where the previous one ended.
                float f = -90.0f;
                while (it.hasNext()) {
                    // Sweep = value × 360 / total. Example: values 25 and 75 with total 100 give
                    // 90 and 270 degrees. A total of 0 yields an infinite or NaN sweep.
                    float doubleValue = (float) ((((Number) ((Map.Entry) it.next()).getValue()).doubleValue() * 360) / this.total);
                    ArrayList arrayList = WidgetContentKt.colors;
                    // Colours repeat via i % size. Only the drawn sweep is scaled by the animation
                    // value, while f advances by the full sweep, so start angles stay fixed as
                    // arcs grow.
                    x1.d_2.N(drawScope, ((v1.t_2) arrayList.get(i % arrayList.size())).a, f, ((Number) animationState.d()).floatValue() * doubleValue, 0L, 0L, new x1.h_2(drawScope.w(9), 0.0f, 0, 0, 30), 880);
                    f += doubleValue;
                    i++;
                }
                return Unit.INSTANCE;
            default:
                TaskStore cap = (TaskStore) this.palette;
                z.f_2 lazyListScope = (z.f_2) view;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MarketLambda marketLambda = new MarketLambda(24);
                List listOfItem = this.values;
                int size = listOfItem.size();
                a1.a1_2 key = new a1.a1_2(2, marketLambda, listOfItem);
                IndexedListGetter contentType = new IndexedListGetter(1, listOfItem);
                // Every row receives the same total unchanged.
                PercentLabelItem composableLambda2 = new PercentLabelItem(listOfItem, cap, this.total);
                i1.f_2 composableLambda = new i1.f_2(composableLambda2, true, 802480018);
                lazyListScope.b.a(size, new z.e_2(key, contentType, composableLambda));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders one entry of items, picked by the index in the second argument: the asset's icon, its
 * name, then its value's share of total as a percentage. The four untyped arguments are cast to
 * scope, index, composer and change flags. Asset lookup goes through AssetCatalog.findAsset, and
 * the name's language follows the TaskStore flag "english".
 */
package app.market2;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One row of a list of map entries: icon and name of the instrument whose id is the String key,
 * then the Number value as a percentage of total.
 */
public final class PercentLabelItem implements h6.g_2 {
    public final List items;
    public final TaskStore strings;
    public final double total;

    public PercentLabelItem(List items, TaskStore value, double total) {
        this.items = items;
        this.strings = value;
        this.total = total;
    }

    @Override
    public final Object n(Object p1, Object p2, Object composerVal, Object p4) {
        z.b_2 scope = (z.b_2) p1;
        int itemIndex = ((Number) p2).intValue();
        a1.w_2 composer = (a1.w_2) composerVal;
        int changedFlags = ((Number) p4).intValue();
        // When the bits of 6 in the incoming flags are clear, 4 or 2 is ORed in from
        // composer.g(scope); bits 0x30 likewise get 32 or 16 from composer.e(itemIndex). With
        // incoming 0 and both checks false, flags becomes 18.
        int flags = (changedFlags & 6) == 0
                ? (composer.g(scope) ? 4 : 2) | changedFlags
                : changedFlags;

        if ((changedFlags & 0x30) == 0) {
            flags |= composer.e(itemIndex) ? 32 : 16;
        }

        // For flags 18, (18 & 0x93) is 18, so P gets true; for flags 146 it gets false. The body
        // runs only when P accepts, otherwise composer.S() is called.
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            Map.Entry entry = (Map.Entry) this.items.get(itemIndex);
            composer.Y(786087056);
            o1.i_2 vertical = o1.c_2.n;
            x.v1_2 rowPolicy = x.u1_2.a(x.i_2.a, vertical, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 locals = composer.m();
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            o2.g_2.b.getClass();
            o2.e_2 factory = o2.f_2.b;
            composer.c0();
            // A new node comes from composer.l(factory) only when composer.S is true; otherwise
            // composer.m0() runs.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            a1.y_2.I(composer, o2.f_2.f, rowPolicy);
            a1.y_2.I(composer, o2.f_2.e, locals);
            a1.y_2.y(composer, compositeKey, o2.f_2.g);
            a1.y_2.E(composer, o2.f_2.h);
            a1.y_2.I(composer, o2.f_2.d, materialized);

            List all = AssetCatalog.assets;
            // The map key must be an id that findAsset resolves; the same lookup is repeated below
            // for the name.
            Instrument category = AssetCatalog.findAsset((String) entry.getKey());
            i6.l.b(category);
            AppTheme.AssetImage(category.icon, s1.g_2.b(x.z1_2.k(modifier, 24), f0.e_2.a), composer, 0);
            x.c_2.g(composer, x.z1_2.o(modifier, 8));

            Instrument named = AssetCatalog.findAsset((String) entry.getKey());
            i6.l.b(named);
            String label = named.getName(this.strings.readFlag("english"));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x0.r5_2.b(label, new x.e1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);

            // Share of this entry in the total, as a percentage with one decimal
            double percent = ((Number) entry.getValue()).doubleValue() * 100 / this.total;
            // The US locale keeps '.' as the decimal mark on any device; HALF_UP turns 49 of 400
            // (12.25) into "12.3%". A total of 0 gives an infinite or NaN double, not an
            // exception.
            NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
            numberInstance.setMaximumFractionDigits(1);
            numberInstance.setRoundingMode(RoundingMode.HALF_UP);
            String formatted = numberInstance.format(percent);
            i6.l.d(formatted, "format(...)");
            x0.r5_2.b(formatted.concat("%"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }
}

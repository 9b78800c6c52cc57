/*
 * Packs up to five captured objects and an int so that g can forward them, with a composer and
 * recomputed flags, to one of four drawing calls chosen by kind. Kind 0 calls
 * MarketScreensKt.ItemList, kind 1 calls c5.t_2.c, kind 2 calls p.l1_2.a, and any other value
 * calls x0.y1_2.a. The list constructor fixes kind 0, while the generic constructor takes kind
 * from its last argument. The other kinds read the same five fields under different casts.
 */
package app.market2;

import java.util.List;
import java.util.Map;

public final class ComposableLambda implements h6.e_2 {
    public final int kind;
    public final Object primary;

    public final Object items;
    /**
     * mode is the changed-flag value that kinds 1 and up replay as mode | 1; in kind 0 it is
     * passed to ItemList as an ordinary argument.
     */
    public final int mode;

    public final Object map;

    public final Object list;

    public final Object callback;

    public ComposableLambda(TaskStore appContext, List list, int i, final Map map, List symbolInput, h6.c_2 notify, int i2) {
        kind = 0;
        primary = appContext;
        items = list;
        mode = i;
        this.map = map;
        this.list = symbolInput;
        callback = notify;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Object appContextValue = primary;
                Object itemsValue = items;
                Object mapValue = map;
                Object listValue = list;
                Object callbackValue = callback;
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 does not derive its flags from mode; it passes the fixed 12779529 through
                // a1.y_2.L.
                int updateChangedFlags = a1.y_2.L(12779529);
                MarketScreensKt.ItemList((TaskStore) appContextValue, (List) itemsValue, mode, (Map) mapValue, (List) listValue, (h6.c_2) callbackValue, composer, updateChangedFlags);
                break;
            case 1:
                o1.r_2 modifier = (o1.r_2) primary;
                c5.l optionList = (c5.l) items;
                String str = (String) list;
                o1.e_2 arrangement = (o1.e_2) map;
                m2.i_2 sourceState = (m2.i_2) callback;
                a1.w_2 composer2 = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                // str comes from list and arrangement from map, because the generic constructor
                // stores its third object in list and its fourth in map.
                c5.t_2.c(modifier, optionList, str, arrangement, sourceState, composer2, a1.y_2.L(mode | 1));
                break;
            case 2:
                p.i1_2 listenerRegistry = (p.i1_2) primary;
                p.e1_2 listenerKey = (p.e1_2) items;
                p.x_2 listenerCallback = (p.x_2) callback;
                a1.w_2 composer3 = (a1.w_2) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing in 1 makes the flags odd, so mode 6 becomes 7 before it reaches a1.y_2.L.
                int updateChangedFlags2 = a1.y_2.L(mode | 1);
                // list and map pass through uncast, in that order, as the third and fourth
                // arguments.
                p.l1_2.a(listenerRegistry, listenerKey, list, map, listenerCallback, composer3, updateChangedFlags2);
                break;
            default:
                x0.r0_2 dimensionTokens = (x0.r0_2) primary;
                x0.z2_2 typographyTokens = (x0.z2_2) items;
                x0.s4_2 shapeTokens = (x0.s4_2) list;
                x0.c6_2 appTheme = (x0.c6_2) map;
                i1.f_2 composableLambda2 = (i1.f_2) callback;
                a1.w_2 composer4 = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = a1.y_2.L(mode | 1);
                x0.y1_2.a(dimensionTokens, typographyTokens, shapeTokens, appTheme, composableLambda2, composer4, updateChangedFlags3);
                break;
        }
        return u5.m_2.a;
    }

    /**
     * Stores the third object in list and the fourth in map; the casts in every non-zero kind of g
     * depend on this placement.
     */
    public ComposableLambda(Object dimensionTokens, Object typography, Object shapeTokens, Object colors, Object composable, int changedFlags, int kind) {
        this.kind = kind;
        primary = dimensionTokens;
        items = typography;
        list = shapeTokens;
        map = colors;
        callback = composable;
        mode = changedFlags;
    }
}

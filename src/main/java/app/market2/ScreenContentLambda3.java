/*
 * Holds one of three screen bodies, chosen by the kind each constructor fixes. Kind 0 lays out a
 * column with an optional title and one section page. Kind 1 shows SelectionPanel with remembered
 * callbacks. Kind 2 forwards its values to WidgetConfigScreen. The five Object fields carry state
 * holders for kinds 0 and 1 but unrelated values for kind 2, and invoke casts them back per kind,
 * so a field's type depends on kind. Kind 0 creates a kind 1 instance for its favorites page,
 * passing its state holders in a different order.
 */
package app.market2;

import app.callbacks.ActionHandler;
import app.callbacks.StateSetter;
import java.util.List;
import u5.Unit;

public final class ScreenContentLambda3 implements h6.Function2 {
    public final int kind;

    /**
     * Kind 0 keeps each state holder in the field of the same name.
     */
    public ScreenContentLambda3(TaskStore host, a1.h1_2 primaryState, a1.h1_2 secondaryState, a1.h1_2 tertiaryState, a1.p1_2 countState, a1.h1_2 extraState) {
        kind = 0;
        this.host = host;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.countState = countState;
        this.extraState = extraState;
    }

    /**
     * Kind 2 reuses the fields for other types: the WidgetKind parameter named kind goes to
     * primaryState, the List to secondaryState, backgroundMode to tertiaryState, content to
     * extraState and footer to countState.
     */
    public ScreenContentLambda3(TaskStore host, WidgetKind kind, List secondaryState, BackgroundMode backgroundMode, h6.Function0 content, h6.Function2 footer, int i) {
        this.kind = 2;
        this.host = host;
        this.primaryState = kind;
        this.countState = footer;
        this.secondaryState = secondaryState;
        this.tertiaryState = backgroundMode;
        this.extraState = content;
    }

    /**
     * Kind 1 takes countState second, before secondaryState; its parameter types differ from kind
     * 0 only in that position, so argument order alone picks which constructor runs.
     */
    public ScreenContentLambda3(TaskStore host, a1.h1_2 primaryState, a1.p1_2 countState, a1.h1_2 secondaryState, a1.h1_2 tertiaryState, a1.h1_2 extraState) {
        this.kind = 1;
        this.host = host;
        this.primaryState = primaryState;
        this.countState = countState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.extraState = extraState;
    }

    public final TaskStore host;
    public final Object primaryState;
    public final Object secondaryState;
    public final Object tertiaryState;
    public final Object extraState;
    public final Object countState;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        boolean active = false;
        a1.i_2 empty = a1.q_2.a;
        Unit unit = Unit.INSTANCE;
        Object countValue = this.countState;
        Object extraValue = this.extraState;
        Object tertiaryValue = this.tertiaryState;
        Object secondaryValue = this.secondaryState;
        Object primaryValue = this.primaryState;
        switch (i) {
            case 0: {
                a1.h1_2 primaryState = (a1.h1_2) primaryValue;
                a1.h1_2 secondaryState = (a1.h1_2) secondaryValue;
                a1.h1_2 tertiaryState = (a1.h1_2) tertiaryValue;
                a1.p1_2 countState = (a1.p1_2) countValue;
                a1.h1_2 extraState = (a1.h1_2) extraValue;
                a1.w_2 composer2 = (a1.w_2) p1;
                int intValue = (Integer) p2;
                // Layout happens only when P returns true, with false as its second argument when
                // the two low flag bits equal 2; otherwise S is called.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    x.d0_2 fillModifier = x.z1_2.c;
                    x.v_2 columnPolicy = x.t_2.a(x.i_2.c, o1.c_2.p, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    a1.x1_2 localMap = composer2.m();
                    o1.r_2 columnModifier = o1.a_2.c(composer2, fillModifier);
                    o2.g_2.b.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // The column follows the usual order: policy, hash, locals and modifier first,
                    // then c0, then l(nodeFactory) or m0 depending on composer2.S, then the
                    // updaters; the q(true) at the end of this branch pairs with it.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    a1.y_2.I(composer2, o2.f_2.f, columnPolicy);
                    a1.y_2.I(composer2, o2.f_2.e, localMap);
                    a1.y_2.y(composer2, hashCode, o2.f_2.g);
                    a1.y_2.E(composer2, o2.f_2.h);
                    a1.y_2.I(composer2, o2.f_2.d, columnModifier);
                    // Only DateFormat.Calendar gets a localized title above its page. The label key
                    // and default both come from the current section.
                    DateFormat section = (DateFormat) primaryState.getValue();
                    DateFormat calendar = DateFormat.Calendar;
                    TaskStore screenHost = host;
                    if (section == calendar) {
                        composer2.Y(543417713);
                        String title = screenHost.localize(((DateFormat) primaryState.getValue()).nameKey, ((DateFormat) primaryState.getValue()).nameDefault);
                        o1.r_2 titleModifier = x.c_2.C(o1.o_2.a, 19, 10, 0.0F, 8, 4);
                        long textColor = CommonViewsKt.textColor(composer2);
                        z2.n0_2 titleStyle = ((x0.c6_2) composer2.k(x0.d6_2.a)).d;
                        x0.r5_2.b(title, titleModifier, textColor, 0L, d3.w_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572912, 0,
                                131000);
                    } else {
                        composer2.Y(534253524);
                    }
                    composer2.q(false);
                    // Pages follow the ordinal of the current DateFormat: 0 shows FirstTabPage
                    // with tertiaryState's text, 1 SecondTabPage with secondaryState's text, 2
                    // FavoritesSection, 3 TasksScreen and 4 SettingsContent; any higher ordinal
                    // closes its group and throws NoWhenBranchMatchedException, so a new
                    // DateFormat constant needs a branch here.
                    int ordinal = ((DateFormat) primaryState.getValue()).ordinal();
                    Object none = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        composer2.Y(1541565026);
                                        composer2.q(false);
                                        throw new l5.NoWhenBranchMatchedException();
                                    }
                                    composer2.Y(1541598883);
                                    Object companion = TaskStore.LOCK;
                                    MarketScreensKt.SettingsContent(screenHost, composer2, 8);
                                    composer2.q(false);
                                } else {
                                    composer2.Y(1541596608);
                                    Object companion = TaskStore.LOCK;
                                    MarketScreensKt.TasksScreen(screenHost, composer2, 8);
                                    composer2.q(false);
                                }
                            } else {
                                composer2.Y(1541567747);
                                // The NavigationAction is rebuilt only when primaryState or
                                // secondaryState changed or nothing was remembered; otherwise
                                // onDismiss is the same object as before.
                                boolean changed = composer2.g(primaryState) | composer2.g(secondaryState);
                                Object remembered = composer2.M();
                                if (changed || remembered == empty) {
                                    remembered = new NavigationAction(primaryState, secondaryState, 1);
                                    composer2.j0(remembered);
                                }
                                h6.Function0 onDismiss = (h6.Function0) remembered;
                                // The arguments match the kind 1 constructor. The nested instance
                                // sees this tertiaryState as its primaryState and this
                                // primaryState as its secondaryState. This secondaryState becomes
                                // its tertiaryState, and countState and extraState keep their
                                // roles.
                                i1.f_2 content = i1.l.c(145011459, new ScreenContentLambda3(screenHost, tertiaryState, countState, primaryState, secondaryState, extraState), composer2);
                                Object companion = TaskStore.LOCK;
                                MarketScreensKt.FavoritesSection(screenHost, onDismiss, i1.f_2.content2(content), composer2, 392);
                                composer2.q(false);
                            }
                        } else {
                            a1.m3_2 textState = secondaryState;
                            composer2.Y(534253524);
                            // The page text and countState.h() form the key passed to W. The slot
                            // value is read only when reader.g is below reader.h, otherwise none
                            // is used. a1.y_2.w combines it with text and count, and a new a1.y0_2
                            // of text and count is used when w returns null.
                            String key = (String) textState.getValue();
                            Integer count = countState.h();
                            a1.v2_2 reader = composer2.G;
                            int slot = reader.g;
                            Object groupKey = a1.y_2.w(slot < reader.h ? reader.p(reader.b, slot) : none, key, count);
                            composer2.W(1541593285, groupKey == null ? new a1.y0_2(key, count) : groupKey);
                            String text = (String) textState.getValue();
                            Object companion = TaskStore.LOCK;
                            MarketScreensKt.SecondTabPage(screenHost, text, composer2, 8);
                            composer2.q(false);
                            composer2.q(false);
                        }
                    } else {
                        composer2.Y(534253524);
                        // Same keying as the ordinal 1 page, but taken from tertiaryState's text
                        // and followed by FirstTabPage.
                        String key = (String) tertiaryState.getValue();
                        Integer count = countState.h();
                        a1.v2_2 reader = composer2.G;
                        int slot = reader.g;
                        Object groupKey = a1.y_2.w(slot < reader.h ? reader.p(reader.b, slot) : none, key, count);
                        composer2.W(1541589024, groupKey == null ? new a1.y0_2(key, count) : groupKey);
                        String text = (String) tertiaryState.getValue();
                        Object companion = TaskStore.LOCK;
                        MarketScreensKt.FirstTabPage(screenHost, text, composer2, 8);
                        composer2.q(false);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 1: {
                a1.h1_2 primaryState = (a1.h1_2) primaryValue;
                a1.p1_2 countState = (a1.p1_2) countValue;
                a1.h1_2 secondaryState = (a1.h1_2) secondaryValue;
                a1.h1_2 tertiaryState = (a1.h1_2) tertiaryValue;
                a1.h1_2 extraState = (a1.h1_2) extraValue;
                int flags = (Integer) p2;
                // active is true unless the two low bits equal 2: flags 2 or 6 give false, flags
                // 0, 1 or 3 give true.
                if ((flags & 3) != 2) {
                    active = true;
                }
                a1.w_2 composer4 = (a1.w_2) p1;
                if (composer4.P(flags & 1, active)) {
                    // The ActionHandler captures these four states and is rebuilt when any of them
                    // changes; extraState is not among them and feeds only onClose.
                    boolean changed = composer4.g(primaryState) | composer4.g(countState) | composer4.g(secondaryState) | composer4.g(tertiaryState);
                    Object remembered = composer4.M();
                    if (changed || remembered == empty) {
                        ActionHandler handler = new ActionHandler(primaryState, countState, secondaryState, tertiaryState, 1);
                        composer4.j0(handler);
                        remembered = handler;
                    }
                    h6.Function1 onSelect = (h6.Function1) remembered;
                    boolean extraChanged = composer4.g(extraState);
                    Object rememberedSetter = composer4.M();
                    if (extraChanged || rememberedSetter == empty) {
                        // StateSetter is built from extraState with 8 and rebuilt only when
                        // extraState changes or nothing was remembered.
                        rememberedSetter = new StateSetter(extraState, 8);
                        composer4.j0(rememberedSetter);
                    }
                    h6.Function0 onClose = (h6.Function0) rememberedSetter;
                    Object companion = TaskStore.LOCK;
                    MarketScreensKt.SelectionPanel(host, onSelect, onClose, composer4, 8);
                } else {
                    composer4.S();
                }
                return unit;
            }
            default: {
                WidgetKind kind2 = (WidgetKind) primaryValue;
                List customList = (List) secondaryValue;
                BackgroundMode configuredMode = (BackgroundMode) tertiaryValue;
                h6.Function0 content2 = (h6.Function0) extraValue;
                h6.Function2 footer2 = (h6.Function2) countValue;
                a1.w_2 composer5 = (a1.w_2) p1;
                ((Integer) p2).intValue();
                // WidgetConfigScreen receives host and the five stored values cast back to their
                // kind 2 types, with a1.y_2.L(1) as its flag argument.
                int updatedFlags = a1.y_2.L(1);
                MarketScreensKt.WidgetConfigScreen(host, kind2, customList, configuredMode, content2, footer2, composer5, updatedFlags);
                return unit;
            }
        }
    }
}

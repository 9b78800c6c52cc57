/*
 * Renders one list row for the coin at the given index. The row holds an icon, then a column with
 * two text lines, then the InstrumentItemContent lambda, and under it an optional warning line.
 * The row and column nodes are emitted by the same slot-writing sequence, with the column nested
 * inside the row. The entry set decides whether the warning appears, and the text store supplies
 * names and messages.
 */
package app.market2;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONObject;

public final class CoinEntryContent implements h6.g_2 {

	public final ArrayList coins;
	/**
	 * Holds instrument ids; an id present here adds the warning line under that coin's row.
	 */
	public final Set enteredCoins;
	public final TaskStore strings;
	public final JSONObject json;
	public final a1.h1_2 state;

	public CoinEntryContent(ArrayList arrayList, Set set, TaskStore appContext, JSONObject json, a1.h1_2 state) {
		this.coins = arrayList;
		this.enteredCoins = set;
		this.strings = appContext;
		this.json = json;
		this.state = state;
	}

	@Override
	public final Object n(Object object, Object object2, Object object3, Object object4) {
		z.b_2 lazyItemScope = (z.b_2) object;
		int index = ((Number) object2).intValue();
		a1.w_2 composer = (a1.w_2) object3;
		int changed = ((Number) object4).intValue();
		int n3;
		// Bits 1-2 belong to the scope argument; when the caller left them unset, g's result picks
		// 4 or 2. Example: changed 0, g true, e false gives n3 = 4 | 16 = 20.
		if ((changed & 6) == 0) {
			n3 = (composer.g(lazyItemScope) ? 4 : 2) | changed;
		} else {
			n3 = changed;
		}
		// Bits 0x30 do the same for the index, using e to pick 32 or 16.
		if ((changed & 0x30) == 0) {
			n3 |= composer.e(index) ? 32 : 16;
		}
		// For n3 = 20, n3 & 0x93 is 16, not 146, so the second argument is true.
		if (composer.P(n3 & 1, (n3 & 0x93) != 146)) {
			Instrument instrument = (Instrument) this.coins.get(index);
			composer.Y(1355045653);
			o1.i_2 alignment = o1.c_2.n;
			x.v1_2 rowPolicy = x.u1_2.a(x.i_2.g(8), alignment, composer, 54);
			int n4 = Long.hashCode(composer.T);
			a1.x1_2 compositionLocalMap = composer.m();
			o1.o_2 modifier = o1.o_2.a;
			o1.r_2 dimension = o1.a_2.c(composer, modifier);
			o2.e_2 nodeFactory = o2.f_2.b;
			composer.c0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.m0();
			}
			o2.d_2 policySlot = o2.f_2.f;
			a1.y_2.I(composer, policySlot, rowPolicy);
			o2.d_2 localsSlot = o2.f_2.e;
			a1.y_2.I(composer, localsSlot, compositionLocalMap);
			Integer boxedHash = n4;
			o2.d_2 hashSlot = o2.f_2.g;
			a1.y_2.y(composer, boxedHash, hashSlot);
			o2.c_2 hashCheck = o2.f_2.h;
			a1.y_2.E(composer, hashCheck);
			o2.d_2 modifierSlot = o2.f_2.d;
			a1.y_2.I(composer, modifierSlot, dimension);
			String icon = instrument.icon;
			String instrumentId = instrument.instrumentId;
			AppTheme.AssetImage(icon, s1.g_2.b(x.z1_2.k(modifier, 31), f0.e_2.a), composer, 0);
			if (!(1.0f > 0.0)) {
				y.a_2.a("invalid weight; must be greater than zero");
			}
			x.e1_2 weight = new x.e1_2(1.0f, true);
			x.v_2 columnPolicy = x.t_2.a(x.i_2.c, o1.c_2.p, composer, 0);
			int n6 = Long.hashCode(composer.T);
			a1.x1_2 compositionLocalMap2 = composer.m();
			o1.r_2 modifier2 = o1.a_2.c(composer, weight);
			composer.c0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.m0();
			}
			a1.y_2.I(composer, policySlot, columnPolicy);
			a1.y_2.I(composer, localsSlot, compositionLocalMap2);
			// Makes the same slot writes as the row, with hash and check combined in one helper,
			// and reuses the factory and slot objects fetched above.
			a1.m_2.t(n6, composer, hashSlot, composer, hashCheck);
			a1.y_2.I(composer, modifierSlot, modifier2);
			TaskStore strings = this.strings;
			// The first line is the instrument name, with the store's english flag choosing the
			// language; the second is the display name in a theme text style.
			x0.r5_2.b(instrument.getName(strings.readFlag("english")), null, 0L, 0L, d3.w_2.i, 0L, null, 0L, 0,
					false, 0, 0, null, composer, 1572864, 0, 262078);
			x0.r5_2.b(RateFeedKt.displayName(instrument, strings), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
					0, ((x0.c6_2) composer.k(x0.d6_2.a)).o, composer, 0, 0, 131070);
			composer.q(true);
			a1.c2_2 textStyleValue = p2.h1_2.n.a(l3.m_2.Ltr.real);
			JSONObject coils = this.json;
			a1.h1_2 state = this.state;
			Set enteredCoins = this.enteredCoins;
			// InstrumentItemContent receives the JSON, instrument, store, entry set and state, and
			// is passed to a1.y_2.a with a value built from Ltr.
			a1.y_2.a(textStyleValue,
					i1.l.c(-352839436, new InstrumentItemContent(coils, instrument, strings, enteredCoins, state),
							composer),
					composer, 56);
			composer.q(true);
			// The warning appears only while the set holds this id; other rows take the empty
			// branch.
			if (enteredCoins.contains(instrumentId)) {
				composer.Y(43764253);
				// Coin instruments accept only whole counts.
				String string2 = v5.z_2.n(new String[]{"EMAMI", "HALFCOIN", "QUARTERCOIN"}).contains(instrumentId)
						? strings.localize(
								"\u062a\u0639\u062f\u0627\u062f \u0633\u06a9\u0647 \u0628\u0627\u06cc\u062f \u0639\u062f\u062f \u0635\u062d\u06cc\u062d \u0628\u0627\u0634\u062f.",
								"Use a whole coin count.")
						: strings.localize(
								"\u06cc\u06a9 \u0639\u062f\u062f \u0646\u0627\u0645\u0646\u0641\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",
								"Enter a nonnegative amount.");
				// Draws the chosen message using field w of the theme value.
				x0.r5_2.b(string2, null, ((x0.r0_2) composer.k(x0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
						null, composer, 0, 0, 262138);
			} else {
				composer.Y(1338168074);
			}
			composer.q(false);
			composer.q(false);
		} else {
			composer.S();
		}
		return u5.m_2.a;
	}
}

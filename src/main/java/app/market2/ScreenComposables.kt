/*
 * Draws one of five small screen pieces from a single function object, chosen by kind: a row of
 * PriceRange tabs, a currency label, a send label, a date label, or a row of BackgroundMode
 * buttons. Every branch reads selection for its current value and passes Persian and English
 * strings to localizer.localize. The two row branches also write the tapped option back into
 * selection through a cached click handler. Every branch casts p2 to the composer and p3 to Int
 * flags, only kind 0 and the last branch read p1 as a scope, and each branch returns Unit.
 */
package app.market2

import androidx.compose.runtime.MutableState
import java.time.LocalDate

/**
 * The kind value picks what invoke draws. selection must hold the type that branch casts to, or
 * the cast throws: a PriceRange for 0, a Boolean for 1 and 2, a String for 3, and a BackgroundMode for
 * any other kind.
 */
class ScreenComposables(
    val kind: Int,
    val selection: MutableState<*>,
    val localizer: TaskStore,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds the PriceRange tab variant, since kind is fixed to 0 here.
     */
    constructor(selection: MutableState<*>, localizer: TaskStore) : this(0, selection, localizer)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = p1 as x.s_2
                val composer = p2 as a1.w_2
                // When the bits under mask 6 are both clear, one is set from composer.g(scope): 4
                // if it returns true, 2 otherwise. So flags 0 become 4 or 2, and flags 8 become 12
                // or 10.
                var rawFlags = p3 as Int
                if (rawFlags and 6 == 0) {
                    rawFlags = rawFlags or if (composer.g(scope)) 4 else 2
                }

                // The second argument is true unless the bits under mask 0x13 equal exactly 18.
                // For example, flags 2 give 2, which yields true, while flags 18 give 18, which
                // yields false. When P returns false, only composer.S() runs.
                if (composer.P(rawFlags and 1, rawFlags and 0x13 != 18)) {
                    // 16 is taken off scope.b() before splitting, so a value of 208 shared by 4
                    // tabs gives 48 per tab before the comparison with minSize.
                    val fittedWidth = scope.b() - 16
                    val tabs = PriceRange.entries
                    val minSize = 48f
                    // Each tab takes an equal share of the width, but never less than the minimum size.
                    val cardWidth = maxOf(l3.f_2(minSize), l3.f_2(fittedWidth / tabs.size))
                    val rowModifier = w2.p_2.a(
                        r.o_2.p(x.z1_2.d(o1.o_2.a, 1.0f), r.o_2.o(composer), false),
                        false,
                        b.e0_2(3),
                    )
                    val spacing = 4f
                    val rowPolicy = x.u1_2.a(x.i_2.g(spacing), o1.c_2.m, composer, 6)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowMaterialized = o1.a_2.c(composer, rowModifier)
                    val rowFactory = o2.f_2.b
                    // The row and each tab box repeat the same sequence: c0, then l with the
                    // factory when composer.S is true or m0 otherwise, then five calls that pass
                    // the policy, locals, key, h and materialized modifier. This row's c0 pairs
                    // with the final q(true), so the nesting must stay in this order.
                    composer.c0()
                    if (composer.S) {
                        composer.l(rowFactory)
                    } else {
                        composer.m0()
                    }
                    a1.y_2.I(composer, o2.f_2.f, rowPolicy)
                    a1.y_2.I(composer, o2.f_2.e, rowLocals)
                    a1.y_2.y(composer, rowKey, o2.f_2.g)
                    a1.y_2.E(composer, o2.f_2.h)
                    a1.y_2.I(composer, o2.f_2.d, rowMaterialized)
                    // This group wraps the whole tab loop and pairs with the composer.q(false)
                    // after it.
                    composer.Y(-1551385326)
                    // Tabs appear in PriceRange declaration order.
                    for (option in tabs) {
                        // The value must be a non-null PriceRange, or the cast throws.
                        val isSelected = option == selection.value as PriceRange
                        val spec = composer.k(x0.s0_2.a) as x0.r0_2
                        val clipped = s1.g_2.b(o1.o_2.a, f0.e_2.a(12))
                        // A selected tab takes its background from spec.h and passes spec.i to the
                        // label call. The other tabs use v1.t_2.f and spec.s.
                        val background = if (isSelected) {
                            spec.h
                        } else {
                            v1.t_2.f
                        }
                        val backgroundModifier = r.o_2.e(clipped, background, v1.z_2.b)
                        val role = w2.j_2(4)
                        // Both checks run on every tab because Boolean or does not short-circuit.
                        // A new click handler is made and stored with j0 when either check reports
                        // a change or M() returns a1.q_2.a; otherwise the stored handler is
                        // reused.
                        val changed = composer.g(selection) or composer.e(option.ordinal)
                        var onClick = composer.M()
                        if (changed || onClick === a1.q_2.a) {
                            // The star-projected state is cast to MutableState<Any?> so the option
                            // can be written back, which makes the tapped tab the selection.
                            onClick = { (selection as MutableState<Any?>).value = option }
                            composer.j0(onClick)
                        }
                        val cellModifier = x.c_2.A(
                            x.z1_2.n(
                                e0.c_2.b(backgroundModifier, isSelected, role, onClick as () -> Unit),
                                cardWidth.d,
                                minSize,
                                0.0f,
                                12,
                            ),
                            spacing,
                            0.0f,
                            2,
                        )
                        val boxPolicy = x.o_2.d(o1.c_2.h, false)
                        val boxKey = composer.T.hashCode()
                        val boxLocals = composer.m()
                        val boxMaterialized = o1.a_2.c(composer, cellModifier)
                        val boxFactory = o2.f_2.b
                        composer.c0()
                        if (composer.S) {
                            composer.l(boxFactory)
                        } else {
                            composer.m0()
                        }
                        a1.y_2.I(composer, o2.f_2.f, boxPolicy)
                        a1.y_2.I(composer, o2.f_2.e, boxLocals)
                        a1.y_2.y(composer, boxKey, o2.f_2.g)
                        a1.y_2.E(composer, o2.f_2.h)
                        a1.y_2.I(composer, o2.f_2.d, boxMaterialized)
                        // Labels come from each option's persian and english properties.
                        val label = localizer.localize(option.persian, option.english)
                        val style = (composer.k(x0.d6_2.a) as x0.c6_2).m
                        x0.r5_2.b(
                            label, null, if (isSelected) spec.i else spec.s, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, style, composer, 0, 0, 131066,
                        )
                        // Closes this tab's box before the next option opens its own.
                        composer.q(true)
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }

            1 -> {
                val composer = p2 as a1.w_2
                val flags = p3 as Int
                if (composer.P(flags and 1, flags and 0x11 != 16)) {
                    x0.r5_2.b(
                        if (selection.value as Boolean) {
                            "USD  ⇄"
                        } else {
                            localizer.localize("تومان  ⇄", "Toman  ⇄")
                        },
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            2 -> {
                val composer = p2 as a1.w_2
                val flags = p3 as Int
                if (composer.P(flags and 1, flags and 0x11 != 16)) {
                    // true shows the in-progress text and false the send prompt.
                    val sending = selection.value as Boolean
                    x0.r5_2.b(
                        localizer.localize(
                            if (sending) "در حال ارسال…" else "ارسال پیام",
                            if (sending) "Sending…" else "Send message",
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            3 -> {
                val composer = p2 as a1.w_2
                val flags = p3 as Int
                if (composer.P(flags and 1, flags and 0x11 != 16)) {
                    x0.r5_2.b(
                        if ((selection.value as String).isEmpty()) {
                            localizer.localize("انتخاب تاریخ", "Choose date")
                        } else {
                            // The parsed Gregorian date is shown in Persian calendar form, with
                            // readFlag("english") passed to dayMonthYear.
                            toPersianDate(LocalDate.parse(selection.value as String))
                                .dayMonthYear(localizer.readFlag("english"))
                        },
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.S()
                }
                Unit
            }

            else -> {
                val scope = p1 as x0.c5_2
                val composer = p2 as a1.w_2
                var rawFlags = p3 as Int
                if (rawFlags and 6 == 0) {
                    // This flag step is the same as in kind 0: 4 or 2 is added only when the bits
                    // under mask 6 are clear.
                    rawFlags = rawFlags or if (composer.g(scope)) 4 else 2
                }
                if (composer.P(rawFlags and 1, rawFlags and 0x13 != 18)) {
                    val options = BackgroundMode.entries
                    options.forEachIndexed { index, option ->
                        val label = when (option) {
                            BackgroundMode.FOLLOW_APP -> localizer.localize("پیروی از برنامه", "Follow app")
                            BackgroundMode.ILLUSTRATED -> localizer.localize("تصویری", "Illustrated")
                            BackgroundMode.SIMPLE -> localizer.localize("ساده", "Simple")
                        }
                        // The value must be a non-null BackgroundMode, or the cast throws.
                        val isSelected = selection.value as BackgroundMode == option
                        val changed = composer.g(selection) or composer.e(option.ordinal)
                        var onClick = composer.M()
                        if (changed || onClick === a1.q_2.a) {
                            onClick = { (selection as MutableState<Any?>).value = option }
                            composer.j0(onClick)
                        }
                        // With three options, index 0 takes the first rounded shape, index 2 the
                        // last, and index 1 the shape v1.z_2.b. A single option keeps baseShape.
                        val count = options.size
                        val baseShape = x0.t4_2.a(z0.t_2.j, composer) as f0.d_2
                        // Only the outer buttons get rounded corners on their outer side.
                        val shape: androidx.compose.ui.graphics.Shape = if (count == 1) {
                            baseShape
                        } else if (index == 0) {
                            f0.d_2.b(baseShape, null, x0.r4_2.i, x0.r4_2.i, null, 9)
                        } else if (index == count - 1) {
                            f0.d_2.b(baseShape, x0.r4_2.i, null, null, x0.r4_2.i, 6)
                        } else {
                            v1.z_2.b
                        }
                        // rawFlags and 0xe keeps only the bits 2, 4 and 8, so flags 12 pass 12 and
                        // flags 18 pass 2.
                        x0.o4_2.a(
                            scope, isSelected, onClick as () -> Unit, shape, null, false, null, null, null, null,
                            i1.l.c(628973151, LabelContent(label, 2), composer),
                            composer, rawFlags and 0xe,
                        )
                    }
                } else {
                    composer.S()
                }
                Unit
            }
        }
    }
}

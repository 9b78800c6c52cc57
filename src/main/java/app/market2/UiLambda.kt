/*
 * Packs many UI callbacks into one three-argument function. kind picks the body, first and second
 * are captured values, and the arguments mean something different per kind. Kinds 0–5 and the last
 * branch are composable bodies: they call renderQuotes, a localized header, showAdSlot, x0.y3_2
 * content, share labels, choice items or builder content, or else skip. Kind 6 picks a paging snap
 * bound, kind 8 sets a typeface span, and kinds 7 and 9 build modifiers. Cached objects live in
 * composer slots and are recreated only when a slot holds the empty marker or a key changed.
 */
package app.market2

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope

class UiLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Takes the captured values in reverse order with kind last, and forwards them unchanged.
     */
    constructor(second: Any?, first: TaskStore, kind: Int) : this(kind, first, second)

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // modifier seeds the modifier chains of kinds 4 and 7. empty is the marker that slot reads
        // are compared against to decide when a cached object must be created.
        val modifier = o1.o_2.a
        val empty = a1.q_2.a
        when (kind) {
            0 -> {
                val composer = arg2 as a1.w_2
                val flags = arg3 as Int
                // Content is skipped when the composer reports nothing changed.
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    WidgetContentKt.renderQuotes(first as TaskStore, second as Map<*, *>, composer, 8)
                } else {
                    composer.S()
                }
            }

            1 -> {
                val context = first as TaskStore
                val composer = arg2 as a1.w_2
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // The when covers all five AssetCategory values, so a new category needs a new
                    // title pair here. localize receives the Persian text first and the English
                    // text second.
                    val s = when (second as AssetCategory) {
                        AssetCategory.Fiat -> context.localize(
                            "ارزها",
                            "Currencies",
                        )

                        AssetCategory.Metals -> context.localize(
                            "دارایی\u200cهای گران\u200cبها",
                            "Precious assets",
                        )

                        AssetCategory.Crypto -> context.localize(
                            "رمزارزها",
                            "Cryptocurrencies",
                        )

                        AssetCategory.Iran -> context.localize(
                            "بورس ایران",
                            "Iranian markets",
                        )

                        AssetCategory.World -> context.localize(
                            "بورس جهانی",
                            "Global markets",
                        )
                    }
                    val header: @androidx.compose.runtime.Composable () -> Unit = { ShowText(s) }
                    @Suppress("UNCHECKED_CAST") (header as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
                } else {
                    composer.S()
                }
            }

            2 -> {
                val composer = arg2 as a1.w_2
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    // The english flag is read again each time this body runs, so a changed flag
                    // shows on the next recomposition that reaches it.
                    AdBannerKt.showAdSlot(
                        second as ResendTokenTimer,
                        (first as TaskStore).readFlag("english"),
                        null,
                        composer,
                        8,
                    )
                } else {
                    composer.S()
                }
            }

            3 -> {
                val composer = arg2 as a1.w_2
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    x0.y3_2.k(
                        second as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        i1.l.c(1282650175, ScreenLambda(first as TaskStore, 12), composer),
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    composer.S()
                }
            }

            4 -> {
                val options = first as QuoteText
                val mode = second as a1.h1_2
                val composer = arg2 as a1.w_2
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    x0.s1_2.b(s0.b_2.q(), null, x.z1_2.k(modifier, 19f), 0L, composer, 432, 8)
                    x.c_2.g(composer, x.z1_2.o(modifier, 9f))
                    // The label depends on both the ShareMode held in mode and options.english.
                    x0.r5_2.b(
                        when (mode.value as ShareMode) {
                            ShareMode.Text -> if (options.english) "Share text" else "اشتراک متن"
                            ShareMode.Image -> if (options.english) "Share image and caption" else "اشتراک تصویر و متن"
                            ShareMode.Story -> if (options.english) "Share story" else "اشتراک استوری"
                        },
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142,
                    )
                } else {
                    composer.S()
                }
            }

            5 -> {
                val selection = second as a1.h1_2
                val composer = arg2 as a1.w_2
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    for ((value, label) in first as List<Pair<String, String>>) {
                        // Each pair's click lambda is cached in its own slot. It is rebuilt only
                        // when selection or that pair's value changed, or when the slot holds the
                        // empty marker; otherwise the cached StateSetter2 is reused.
                        val changed = composer.g(selection) or composer.g(value)
                        var onClick = composer.M()
                        if (changed || onClick === empty) {
                            onClick = StateSetter2(value, selection, 1)
                            composer.j0(onClick)
                        }
                        x0.y3_2.m(
                            onClick as () -> Unit,
                            null,
                            false,
                            null,
                            null,
                            null,
                            i1.l.c(-139147636, LabelContent(label, 1), composer),
                            composer,
                            805306368,
                            510,
                        )
                    }
                } else {
                    composer.S()
                }
            }

            6 -> {
                val state = first as c0.b_2
                val layoutDirection = second as l3.m_2
                // arg1 is the release velocity, and arg2 and arg3 are the two candidate bounds.
                // The branch returns one of the bounds as a Float.
                val velocity = arg1 as Float
                var lowerBound = arg2 as Float
                val upperBound = arg3 as Float
                // forward starts as v5.z_2.k(state, velocity) and is flipped below for horizontal
                // right-to-left layouts.
                var forward = v5.z_2.k(state, velocity)
                // Horizontal paging runs the other way in right-to-left layouts.
                if (state.l().e != t.i1_2.Vertical && layoutDirection != l3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = state.l().b
                // A page size of 0 gives offset 0 instead of a division by zero. toInt truncates
                // toward zero: offset 2.7 gives fraction 0.7 and -1.3 gives -0.3, hence the abs
                // below.
                val offset = if (pageSize == 0) 0.0f else v5.z_2.e(state) / pageSize
                val fraction = offset - offset.toInt()
                val density = state.q
                // 0: below fling velocity, 1: forward fling, 2: backward fling
                var direction = 0
                // A velocity whose magnitude reaches the density-scaled threshold counts as a
                // fling. Positive velocity picks the upper bound, negative keeps the lower.
                if (!(abs(velocity) < density.w(u.k_2.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                when (direction) {
                    // On a slow release, more than half a page past means forward decides.
                    // Otherwise, reaching min(state.q.w(c0.g0_2.a_3), state.n()/2)/state.n() means
                    // !forward decides. Failing both, the nearer bound wins: bounds -30 and 50
                    // keep -30, since 30 < 50.
                    0 -> if (
                        if (abs(fraction) > 0.5f) {
                            forward
                        } else if (abs(offset) >= abs(min(state.q.w(c0.g0_2.a_3), state.n() / 2.0f) / state.n())) {
                            !forward
                        } else {
                            !(abs(lowerBound) < abs(upperBound))
                        }
                    ) {
                        lowerBound = upperBound
                    }

                    1 -> lowerBound = upperBound
                    2 -> {}
                    else -> lowerBound = 0.0f
                }
                return lowerBound
            }

            7 -> {
                val onEvent = first as (Any?) -> Any?
                val source = second as v.i_2
                val composer = arg2 as a1.w_2
                // The slot reads between composer.Y and composer.q(false) must keep this order and
                // count, since each read expects the object cached at that position.
                composer.Y(-102778667)
                var scope = composer.M()
                if (scope === empty) {
                    scope = a1.y_2.q(composer)
                    composer.j0(scope)
                }
                val coroutineScope = scope as CoroutineScope
                var holder = composer.M()
                if (holder === empty) {
                    holder = a1.y_2.A(null)
                    composer.j0(holder)
                }
                val state = holder as a1.h1_2
                val currentHandler = a1.y_2.G(onEvent, composer)
                val sourceChanged = composer.g(source)
                var dispose = composer.M()
                // The disposal object passed to a1.y_2.c is rebuilt only when source changes. The
                // pointer handler is rebuilt only when the scope, source or currentHandler
                // changes. The branch returns the resulting modifier, not Unit.
                if (sourceChanged || dispose === empty) {
                    dispose = a0.w_2(21, state, source)
                    composer.j0(dispose)
                }
                a1.y_2.c(source, dispose as (Any?) -> Any?, composer)
                val changed = composer.i(coroutineScope) or composer.g(source) or composer.g(currentHandler)
                var handler = composer.M()
                if (changed || handler === empty) {
                    handler = g0.n1_2(coroutineScope, state, source, currentHandler)
                    composer.j0(handler)
                }
                val result = i2.g0_2.a(modifier, source, handler as PointerInputEventHandler)
                composer.q(false)
                return result
            }

            8 -> {
                val spannable = first as Spannable
                val fonts = second as h3.c_2
                val style = arg1 as z2.f0_2
                // Missing style parts fall back to d3.w_2.h for weight, 0 for font style and 65535
                // for synthesis.
                val weight = style.c ?: d3.w_2.h
                val fontStyle = style.d?.a ?: 0
                val fontSynthesis = style.e?.a ?: 65535
                val resolver = fonts.e as h3.d_2
                val resolved = (resolver.e as d3.l).b(style.f, weight, fontStyle, fontSynthesis)
                // A result other than d3.e0_2 is wrapped in a new a1.k1_2 chained to the old
                // resolver.j. That wrapper then replaces resolver.j, and its f field supplies the
                // typeface.
                val typeface = if (resolved !is d3.e0_2) {
                    val tracker = a1.k1_2(resolved, resolver.j)
                    resolver.j = tracker
                    tracker.f as Typeface
                } else {
                    resolved.d as Typeface
                }
                // The span runs from arg2 up to, but not including, arg3. SPAN_EXCLUSIVE_EXCLUSIVE
                // keeps text inserted at either end outside the span.
                spannable.setSpan(
                    c3.b_2(1, typeface),
                    arg2 as Int,
                    arg3 as Int,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }

            9 -> {
                val target = first as () -> Any?
                val modifierFactory = second as (Any?) -> Any?
                val composer = arg2 as a1.w_2
                composer.Y(759876635)
                var derived = composer.M()
                if (derived === empty) {
                    derived = a1.y_2.t(target)
                    composer.j0(derived)
                }
                val position = derived as a1.m3_2
                var created = composer.M()
                if (created === empty) {
                    // The animatable is created once, from the target's value at that moment.
                    // Later target values reach it only through the effect below, which is
                    // recreated when the animatable changes.
                    created = p.c_2(position.value as u1.b_2, r0.u0.b, u1.b_2(r0.u0.c), 8)
                    composer.j0(created)
                }
                val animatable = created as p.c_2
                val animatableChanged = composer.i(animatable)
                var effect = composer.M()
                if (animatableChanged || effect === empty) {
                    effect = a1.i2_2(position, animatable, null, 13)
                    composer.j0(effect)
                }
                a1.y_2.g(composer, effect as Function2<Any?, Any?, Any?>, Unit)
                val current = animatable.c
                val currentChanged = composer.g(current)
                var provider = composer.M()
                // The provider passed to modifierFactory is rebuilt whenever animatable.c changes,
                // so the modifier reads the current value.
                if (currentChanged || provider === empty) {
                    provider = r0.t0(current, 0)
                    composer.j0(provider)
                }
                val result = modifierFactory(provider as () -> Any?) as o1.r_2
                composer.q(false)
                return result
            }

            else -> {
                val content = first as (Any?) -> Any?
                val style = second as s.c_2
                val composer = arg2 as a1.w_2
                val flags = arg3 as Int
                if (composer.P(flags and 1, (flags and 0x11) != 16)) {
                    var remembered = composer.M()
                    if (remembered === empty) {
                        remembered = s.d_2()
                        composer.j0(remembered)
                    }
                    val builder = remembered as s.d_2
                    // The remembered builder is reused across runs, so it is cleared first.
                    // Without this, items from earlier runs would stay alongside the new ones.
                    builder.a.clear()
                    content(builder)
                    builder.a(style, composer, 0)
                } else {
                    composer.S()
                }
            }
        }
        // Kinds 6, 7 and 9 return their own values above; all other kinds end here with Unit.
        return Unit
    }
}

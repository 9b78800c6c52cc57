/*
 * Holds one deferred action as a kind code plus two operands fixed by whichever constructor was
 * used, and run() casts the operands back according to that kind. Kind 0 sends a banner click
 * request through the tracker's client. Kind 1 loads JSON through ResponseCache and parses it.
 * Kind 2 shows a floating action mode around a call and tears it down afterwards. Kind 3 publishes
 * a request into a state holder while it runs, and the last kind hands the owner and block on.
 */
package app.market2

import android.os.Looper
import android.view.ActionMode
import org.json.JSONObject

class UiAction {
    private val kind: Int
    private val first: Any
    private val second: Any

    constructor(analytics: CampaignTracker, request: BannerOffer) {
        this.kind = 0
        this.first = analytics
        this.second = request
    }

    constructor(url: String, parser: (JSONObject) -> Map<*, *>) {
        this.kind = 1
        this.first = url
        this.second = parser
    }

    constructor(toolbar: l0.g_2, target: n0.d_2) {
        this.kind = 2
        this.first = toolbar
        this.second = target
    }

    constructor(menu: n0.c_2, request: n0.b_2) {
        this.kind = 3
        this.first = menu
        this.second = request
    }

    constructor(owner: y0.p_2, block: Function3<*, *, *, *>) {
        this.kind = 4
        this.first = owner
        this.second = block
    }

    /**
     * The casts hold only because each constructor pairs its kind with matching operand types, so
     * a new constructor needs a matching branch here.
     */
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                val service = (first as CampaignTracker).api.client
                service.execute(
                    service.fetchBanner("click", (second as BannerOffer).token),
                    app.callbacks.MarketLambda(9)
                )
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val map = second as (JSONObject) -> Map<*, *>
                // responses for the spot parser are cached for a shorter time
                val limit = if (map == CurrencyRates::parseXauPrice) 30_000L else 60_000L
                val responseBody = ResponseCache.fetchWithTimeout(first as String, limit)
                // A null body yields an empty map, and text that is not a JSON object makes the
                // JSONObject constructor throw.
                responseBody?.let { map(JSONObject(it.text)) } ?: emptyMap<Any?, Any?>()
            }
            2 -> {
                val toolbar = first as l0.g_2
                val onClose = toolbar.e
                val view = toolbar.a
                val session = l0.f_2()
                val target = second as n0.d_2
                var callback = l0.e_2(session, l0.b_2(toolbar, target, 0), l0.b_2(toolbar, target, 1), view)
                val transformed = toolbar.b?.invoke(callback) as l0.e_2?
                if (transformed != null) {
                    callback = transformed
                }
                // the action mode is shown on the view's own thread
                if (Looper.myLooper() != view.handler?.looper) {
                    // The show runnable is created once and kept in toolbar.i, so the same
                    // instance can later be removed from the view's queue.
                    var show = toolbar.i
                    if (show == null) {
                        show = ToolbarRunnable(toolbar, callback, session, 2)
                        toolbar.i = show
                    }
                    view.post(show)
                } else {
                    // If the view refuses the action mode, run returns here, before the call and
                    // before onClose runs.
                    toolbar.h = view.startActionMode(l0.m_2(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                }
                try {
                    session.a.k()
                } finally {
                    // Close, hide and clearing toolbar.h all run even when the call throws or the
                    // coroutine is cancelled.
                    onClose.invoke()
                    if (Looper.myLooper() != view.handler?.looper) {
                        var hide = toolbar.j
                        if (hide == null) {
                            hide = androidx.lifecycle.b0_2(7, toolbar)
                            toolbar.j = hide
                        }
                        view.post(hide)
                    } else {
                        toolbar.h?.finish()
                    }
                    toolbar.i?.let { view.removeCallbacks(it) }
                    toolbar.h = null
                }
                Unit
            }
            3 -> {
                val request = second as n0.b_2
                val state = (first as n0.c_2).c
                try {
                    // The state holds the request only while request.b.k() runs and is reset to
                    // null on every exit path.
                    state.value = request
                    request.b.k()
                } finally {
                    state.value = null
                }
                Unit
            }
            else -> {
                val owner = first as y0.p_2
                y0.i_2.e(y0.j_2(owner, 3), a1.i2_2(second as Function3<*, *, *, *>, owner, null, 25))
                Unit
            }
        }
    }
}

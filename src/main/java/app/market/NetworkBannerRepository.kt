/*
 * Keeps three untyped fields whose contents depend on which constructor built the instance, and
 * each method casts them back to the types it expects, so a method works only on an instance built
 * by the matching constructor. The ConnectivityManager constructor registers a callback that leads
 * to onNetworkChanged, and shutdown unregisters that same callback. The fallback branch of the Int
 * constructor stores a base URL, a client and a value built from the JSON content type. postJson
 * and fetchServeBanner send requests through execute, which suspends until the continuation handed
 * to ResponseCallback is resumed. Other branches back three node sets, a per-thread value table, a
 * locale cache and emoji segmentation of text.
 */
package app.market

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.LocaleList
import app.callbacks.BannerStore
import app.callbacks.ResponseCallback
import app.callbacks.MarketLambda
import app.callbacks.SwitchCallback
import app.market2.CancelOnFailure
import app.market2.NavDestination
import app.market2.ParseException
import app.market2.localApiUrl
import app.market2.RatesParser
import app.network.NetworkCallback
import app.network.NetworkCallbackListener
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Collections
import java.util.LinkedHashMap
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference

class NetworkBannerRepository : NetworkCallbackListener {

    /**
     * Holds, depending on the constructor, the ConnectivityManager, a d3.f0_2, the base URL, an
     * AtomicReference table, a BannerStore or the last seen LocaleList; methods cast it without
     * checking which.
     */
    @JvmField
    var connectivity: Any? = null

    @JvmField
    var holder: Any? = null

    @JvmField
    var callback: Any? = null

    constructor(connectivity: ConnectivityManager, holder: r5.l) : super() {
        this.connectivity = connectivity
        this.holder = holder

        // The callback object is kept in a field so that shutdown can later pass the very same
        // instance to unregisterNetworkCallback.
        val callback = NetworkCallback(this)
        this.callback = callback

        // Only networks offering internet capability are watched, matching the capability test in
        // isConnected and onNetworkChanged.
        val request =
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
        connectivity.registerNetworkCallback(request, callback)
    }

    /**
     * Links instances into a chain through holder, which isStale walks.
     */
    constructor(connectivity: d3.f0_2, holder: NetworkBannerRepository?) {
        this.connectivity = connectivity
        this.holder = holder
        // Captures the current value of connectivity so that isStale can later test it by
        // identity.
        this.callback = connectivity.value
    }

    /**
     * Any code without its own branch, such as 0 or 7, falls to the else branch and builds the
     * HTTP setup.
     */
    constructor(i: Int) {
        when (i) {
            2 -> connectivity = m.j0_2()

            3 -> {
                connectivity = m.t_2(16)
                holder = m.j0_2()
                callback = a3.m_2(20)
            }

            // Only callback is set here, so connectivity and holder stay null.
            6 -> callback = a3.m_2(20)

            8 -> {
                connectivity = WeakHashMap<Any, Any>()
                holder = WeakHashMap<Any, Any>()
                callback = WeakHashMap<Any, Any>()
            }

            9 -> {
                connectivity = AtomicReference(i1.l.b)
                // A fresh object whose only shown use is as the lock in setCurrent.
                holder = Any()
            }

            12 -> {
                connectivity = BannerStore(21)
                holder = BannerStore(21)
                callback = BannerStore(21)
            }

            else -> {
                val urlBuilder = b7.o_2()
                urlBuilder.e(null, "https://service.example")
                val url = urlBuilder.b()
                val clientBuilder = b7.s_2()
                clientBuilder.v = c7.b_2.b(10L)
                clientBuilder.h = false
                clientBuilder.i = false
                val client = b7.t_2(clientBuilder)
                // postJson, fetchBanner and fetchServeBanner resolve their paths against this URL,
                // execute takes the client from holder, and request bodies are encoded with the
                // value stored in callback.
                connectivity = url
                holder = client
                callback = a.a_2.w("application/json; charset=utf-8")
            }
        }
    }

    /**
     * Leaves all three fields null, so any method that casts them fails until they are assigned.
     */
    constructor()

    override fun shutdown() {
        (this.connectivity as ConnectivityManager)
            .unregisterNetworkCallback(this.callback as NetworkCallback)
    }

    /**
     * Returns true at the first network that reports internet capability; with no networks, or
     * with only null or internet-less capabilities, it returns false.
     */
    override fun isConnected(): Boolean {
        val connectivity = this.connectivity as ConnectivityManager
        for (network in connectivity.allNetworks) {
            val capabilities = connectivity.getNetworkCapabilities(network)
            if (capabilities != null && capabilities
                    .hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) return true
        }
        return false
    }

    companion object {
        @JvmStatic
        fun onNetworkChanged(
            repository: NetworkBannerRepository,
            network: Network,
            connected: Boolean
        ) {
            // The changed network counts as connected exactly when the connected argument says so,
            // whatever its reported capabilities; every other network is judged by its
            // capabilities. Example: network A lost with connected false and network B lacking
            // internet gives false.
            val connectivity = repository.connectivity as ConnectivityManager
            val anyConnected = connectivity.allNetworks.any { n ->
                if (n == network) connected else {
                    val caps = connectivity.getNetworkCapabilities(n)
                    caps != null &&
                            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
            }
            val holder = repository.holder as r5.l
            // The test of d and the following write to h or call to b run under holder's lock;
            // when d is null the computed result is not stored at all.
            synchronized(holder) {
                if (holder.d.get() != null) {
                    holder.h = anyConnected
                } else {
                    holder.b()
                }
            }
        }
    }

    fun dispatch(node: o2.e0_2, action: o2.s_2) {
        val measureNodes = this.connectivity as BannerStore
        val layoutNodes = this.holder as BannerStore
        val lookaheadNodes = this.callback as BannerStore
        // Ordinals 0 and 1 add the node to two sets. Ordinals 2 and 3 add it to exactly one,
        // chosen by whether l_2 is set.
        when (action.ordinal) {
            0 -> {
                measureNodes.add(node)
                lookaheadNodes.add(node)
            }

            1 -> {
                layoutNodes.add(node)
                lookaheadNodes.add(node)
            }

            // Example: ordinal 2 with l_2 null puts the node only in measureNodes, and with l_2
            // set only in lookaheadNodes.
            2 -> if (node.l_2 != null) lookaheadNodes.add(node) else measureNodes.add(node)
            3 -> if (node.l_2 != null) lookaheadNodes.add(node) else layoutNodes.add(node)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun isEligible(node: o2.e0_2): Boolean {
        val inMeasure = (this.connectivity as BannerStore).nodes
        val inLayout = (this.holder as BannerStore).nodes
        // Membership in lookaheadNodes alone never makes a node eligible.
        return node.l_2 != null && (inMeasure.contains(node) || inLayout.contains(node))
    }

    fun hasPending(): Boolean {
        val measureNodes = this.connectivity as BannerStore
        val layoutNodes = this.holder as BannerStore
        val lookaheadNodes = this.callback as BannerStore
        // True when any of the three sets has a node; false only when all three are empty.
        return !measureNodes.nodes.isEmpty() ||
                !lookaheadNodes.nodes.isEmpty() ||
                !layoutNodes.nodes.isEmpty()
    }

    fun isStale(): Boolean {
        // Identity comparison: returns false only when this link's value is still the object
        // captured at construction and every later link in the holder chain is likewise unchanged;
        // the first changed link makes the whole chain stale.
        if ((this.connectivity as d3.f0_2).value === this.callback) {
            val next = this.holder as NetworkBannerRepository?
            if (next == null || !next.isStale()) return false
        }
        return true
    }

    suspend fun postJson(path: String, visitor: String, body: JSONObject): Any? {
        // Mutates the caller's JSONObject in place, and put overwrites any same-named keys the
        // caller already set.
        body.put("visitor", visitor)
            .put("platform", "android")
            .put("version", "1.0.0")
            .put("build", "27")

        val urlBuilder = (this.connectivity as b7.p_2).f()
        urlBuilder.d("/api/app/$path")
        val url = urlBuilder.b()

        val requestBuilder = a3.k_2(2)
        requestBuilder.c = url
        requestBuilder.q("POST", j7.l.t(body.toString(), this.callback as b7.r_2))

        // The response is handled by MarketLambda(7); callers cast the result to JSONObject.
        return execute(requestBuilder.h(), MarketLambda(7))
    }

    suspend fun fetchDefaultBanner(visitor: String): Boolean {
        val response = postJson("activity", visitor, JSONObject()) as JSONObject
        // A missing or non-Boolean default_banner raises ParseException instead of defaulting to
        // false.
        return response.opt("default_banner") as? Boolean ?: throw ParseException()
    }

    suspend fun sendSupportMessage(
        visitor: String,
        requestId: String,
        name: String,
        email: String,
        phone: String,
        message: String
    ) {
        val body = JSONObject()
            .put("request_id", requestId)
            .put("name", name)
            .put("message", message)
            .put("email", email)
            .put("phone", phone)

        val response = postJson("support", visitor, body) as JSONObject
        // optBoolean gives false when ok is missing, so a reply without it counts as not
        // acknowledged.
        if (!response.optBoolean("ok")) throw IOException("Message not acknowledged")
    }

    /**
     * Only builds the request without sending it; the visitor travels in the body as token, and
     * none of the fields postJson adds are included.
     */
    fun fetchBanner(path: String, visitor: String): b7.v_2 {
        val body = j7.l.t(JSONObject().put("token", visitor).toString(), this.callback as b7.r_2)
        val requestBuilder = a3.k_2(2)
        val urlBuilder = (this.connectivity as b7.p_2).f()
        urlBuilder.d("/api/banners/$path")
        requestBuilder.c = urlBuilder.b()
        requestBuilder.q("POST", body)
        return requestBuilder.h()
    }

    suspend fun fetchServeBanner(
        placement: NavDestination,
        visitor: String,
        supportIntent: RatesParser
    ): Any? {
        val urlBuilder = (this.connectivity as b7.p_2).f()
        urlBuilder.d("/api/banners/serve")
        urlBuilder.a("placement", placement.route)
        urlBuilder.a("platform", "android")
        urlBuilder.a("visitor", visitor)
        val url = urlBuilder.b()

        val tags = LinkedHashMap<Class<*>, Any>()
        val headersBuilder = b2.h_2(1, false)
        // Cache-Control no-store asks HTTP caches neither to store nor to reuse the reply to this
        // GET.
        headersBuilder.p("Cache-Control", "no-store")
        val headers = headersBuilder.d()
        val immutableTags: Map<Class<*>, Any> = if (tags.isEmpty()) {
            emptyMap()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        val request = b7.v_2(url, "GET", headers, null, immutableTags)
        return execute(request, SwitchCallback(8, supportIntent, this))
    }

    // region HTTP dispatch
    suspend fun execute(
        request: b7.v_2,
        handler: h6.c_2
    ): Any? = suspendCancellableCoroutine<Any?> { continuation ->
        val client = this.holder as b7.t_2
        // The local stand-in server answers instead when gardafen.api is set.
        val call = f7.j_2(client, b7.v_2(request.a.newBuilder().url(localApiUrl(request.a.url.toString())).build()))
        // The cancellation handler is registered before e starts the call, so cancelling the
        // coroutine at any point from here on reaches the call through CancelOnFailure.
        continuation.invokeOnCancellation(CancelOnFailure(call, 0) as (Throwable?) -> Unit)
        call.e(ResponseCallback(continuation, handler))
    }
    // endregion

    fun getCurrent(): Any? {
        val threadId = i1.l.b()
        // A thread whose id equals i1.o_2.a bypasses the table and uses the callback field; every
        // other thread reads the current entry without taking holder's lock and gets null when it
        // has no slot.
        if (threadId == i1.o_2.a) return this.callback
        val entry = (this.connectivity as AtomicReference<*>).get() as i1.n_2
        val index = entry.a(threadId)
        if (index >= 0) {
            return entry.c[index]
        }
        return null
    }

    fun setCurrent(patch: Any?) {
        val threadId = i1.l.b()
        if (threadId == i1.o_2.a) {
            this.callback = patch
            return
        }
        // Writes are serialized on holder: an existing slot is overwritten in place, otherwise the
        // reference is replaced with the result of old.b for the new thread id.
        synchronized(this.holder!!) {
            @Suppress("UNCHECKED_CAST")
            val atomic = this.connectivity as AtomicReference<i1.n_2>
            val old = atomic.get()
            val index = old.a(threadId)
            if (index >= 0) {
                old.c[index] = patch
                return
            }
            atomic.set(old.b(threadId, patch))
        }
    }

    /**
     * These accessors read and write fields of d inside the object in callback, so callback must
     * hold an x1.b_2.
     */
    fun getSettings(): v1.r_2 = (this.callback as x1.b_2).d.c
    fun setSettings(patch: v1.r_2) {
        (this.callback as x1.b_2).d.c = patch
    }

    fun getLocales(): g3.b_2 {
        val list = LocaleList.getDefault()
        // Locking on callback keeps the cached list in connectivity and its wrapper in holder,
        // written as a pair, consistent across threads; an equal but different LocaleList instance
        // still forces a rebuild.
        synchronized(this.callback as a3.m_2) {
            val locales = this.holder as g3.b_2?
            // Rebuild the cached wrapper only when the default list instance changed
            if (locales == null || list !== this.connectivity) {
                val size = list.size()
                val items = ArrayList<g3.a_2>(size)
                for (index in 0 until size) {
                    items.add(g3.a_2(list.get(index)))
                }
                val result = g3.b_2(items)
                this.connectivity = list
                this.holder = result
                return result
            }
            return locales
        }
    }

    fun getFont(): l3.c_2 = (this.callback as x1.b_2).d.a
    fun setFont(patch: l3.c_2) {
        (this.callback as x1.b_2).d.a = patch
    }

    fun getFontStyle(): l3.m_2 = (this.callback as x1.b_2).d.b
    fun setFontStyle(patch: l3.m_2) {
        (this.callback as x1.b_2).d.b = patch
    }

    fun getDuration(): Long = (this.callback as x1.b_2).d.d
    fun setDuration(patch: Long) {
        (this.callback as x1.b_2).d.d = patch
    }

    fun hasGlyph(
        text: CharSequence,
        start: Int,
        end: Int,
        visitor: f4.v_2
    ): Boolean {
        // The low two bits of visitor.c cache the check: 0 means not yet checked, so only the
        // first call for a visitor queries the checker. Example: c of 4 with the glyph present
        // becomes 6, and 6 and 3 is 2, so it returns true; bits other than 4 and the low two are
        // cleared.
        if ((visitor.c and 3) == 0) {
            val checker = this.callback as f4.d_2
            val metadata = visitor.b()
            val offset = metadata.a(8)
            if (offset != 0) {
                (metadata.g as ByteBuffer).getShort(offset + metadata.d)
            }
            val builders = f4.d_2.b
            // The builder is created once, then reused and cleared before each use instead of
            // being allocated per call.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            // Copies the chars from start up to but not including end.
            for (index in start until end) {
                builder.append(text[index])
            }
            val hasGlyph = checker.a.hasGlyph(builder.toString())
            // Keep bit 4, store 2 when the glyph exists and 1 when it does not
            val flags = visitor.c and 4
            visitor.c = if (hasGlyph) flags or 2 else flags or 1
        }
        return (visitor.c and 3) == 2
    }

    fun segmentText(
        text: CharSequence,
        start: Int,
        end: Int,
        level: Int,
        offset: Boolean,
        item: f4.o_2
    ): Any? {
        val state = f4.r_2((this.holder as b7.l).f as f4.u_2)
        var position = start
        var emojiStart = position
        var codePoint = Character.codePointAt(text, position)
        var count = 0
        var result = true
        // The loop ends when the text is used up, when count reaches level, or after item.h
        // returns false.
        while (position < end && count < level && result) {
            val children = state.c.a
            val node = if (children == null) null else children.get(codePoint) as f4.u_2?
            // 1: restart after the first code point, 2: extend the match, 3: emit the match
            val action: Int
            // While state.a is not 2, a code point with a child node sets a to 2, moves c to that
            // node and starts f at 1; a missing child calls state.a() and restarts.
            if (state.a != 2) {
                if (node == null) {
                    state.a()
                    action = 1
                } else {
                    state.a = 2
                    state.c = node
                    state.f = 1
                    action = 2
                }
            } else if (node != null) {
                state.c = node
                state.f++
                action = 2
            } else if (codePoint == 65038) {
                state.a()
                action = 1
            } else if (codePoint != 65039) {
                // Any other code point without a child ends the match: a node with b set is
                // emitted, but a match of one code point is emitted only when state.b() returns
                // true; otherwise scanning restarts.
                val current = state.c
                if (current.b != null) {
                    if (state.f == 1) {
                        if (!state.b()) {
                            state.a()
                            action = 1
                        } else {
                            state.d = state.c
                            state.a()
                            action = 3
                        }
                    } else {
                        state.d = current
                        state.a()
                        action = 3
                    }
                } else {
                    state.a()
                    action = 1
                }
            } else {
                action = 2
            }
            state.e = codePoint
            when (action) {
                1 -> {
                    // A restart moves exactly one code point past emojiStart, not past position,
                    // so a failed longer match is retried from the next code point. Example: a
                    // failed match at index 0 over a surrogate pair resumes at 2.
                    position = emojiStart + Character.charCount(
                        Character.codePointAt(text, emojiStart)
                    )
                    emojiStart = position
                    if (position < end) codePoint = Character.codePointAt(text, position)
                }

                2 -> {
                    position += Character.charCount(codePoint)
                    if (position < end) codePoint = Character.codePointAt(text, position)
                }

                3 -> {
                    // A match reaches item only when offset is true or hasGlyph finds no glyph;
                    // position is not advanced, so the code point that ended the match is examined
                    // again against the reset state.
                    if (offset || !hasGlyph(text, emojiStart, position, state.d.b)) {
                        result = item.h(text, emojiStart, position, state.d.b)
                        count++
                    }
                    emojiStart = position
                }
            }
        }
        // A match still open when the loop ends is emitted under the same tests as action 3, but
        // item.h's return value is not used and count is not incremented.
        if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b())
            && count < level
            && result
            && (offset || !hasGlyph(text, emojiStart, position, state.c.b))
        ) {
            item.h(text, emojiStart, position, state.c.b)
        }
        // The result comes from item.a() whether or not any match was emitted.
        return item.a()
    }

    fun removeCallback() {
        val second = this.connectivity as m.j0_2
        val first = this.holder as String
        @Suppress("UNCHECKED_CAST")
        val value = second.k(first) as MutableList<Any>?
        value?.remove(this.callback as h6.a_2)
        if (value != null && value.isNotEmpty()) {
            second.m(first, value)
        }
    }
}

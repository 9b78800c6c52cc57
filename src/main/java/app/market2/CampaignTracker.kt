/*
 * Records impression and open events per campaign and keeps a default-banner flag, both stored in
 * the "campaigns" preferences. trackImpression stores each event under its type:campaign key, then
 * sends it on an IO supervisor scope. It returns one shared Deferred per key, and the constructor
 * replays stored events on the next start. syncIfDue fetches the flag from the API at most once a
 * minute and passes it to setDefaultBanner, which writes preferences and then updates the state
 * flow. The companion's instance must be assigned before it is read.
 */
package app.market2

import android.content.Context
import android.os.SystemClock
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CampaignTracker(context: Context) {
    val api = a1.k1_2(1)

    // Loader built on a copy of the API client with its own timeouts.
    val loader: b5.j_2 = run {
        val loaderBuilder = b5.g_2(b5.a_2.a(context))
        val client = api.e as b7.t_2
        val clientBuilder = b7.s_2()
        clientBuilder.a = client.d
        clientBuilder.b = client.e
        clientBuilder.c.addAll(client.f)
        clientBuilder.d.addAll(client.g)
        clientBuilder.e = client.h
        clientBuilder.f = client.i
        clientBuilder.g = client.j
        clientBuilder.h = client.k
        clientBuilder.i = client.l_2
        clientBuilder.j = client.m
        clientBuilder.k = client.n
        clientBuilder.l_2 = client.o
        clientBuilder.m = client.p
        clientBuilder.n = client.q
        clientBuilder.o = client.r
        clientBuilder.p = client.s
        clientBuilder.q = client.t
        clientBuilder.r = client.u
        clientBuilder.s = client.v
        clientBuilder.t = client.w
        clientBuilder.u = client.x
        clientBuilder.v = client.y
        clientBuilder.w = client.z
        clientBuilder.x = client.A
        clientBuilder.y = client.B
        clientBuilder.z = client.C
        clientBuilder.A = client.D
        // These two assignments overwrite values copied a few lines above, so they must stay after
        // the copy.
        clientBuilder.v = c7.b_2.b(45L)
        clientBuilder.x = c7.b_2.b(20L)
        loaderBuilder.e = q6.e_2(b7.t_2(clientBuilder))
        loaderBuilder.a()
    }

    val prefs = context.getSharedPreferences("campaigns", Context.MODE_PRIVATE)
    /**
     * A UUID is created only when none is stored, then saved with apply, so later launches reuse
     * the same id.
     */
    val visitorId =
        prefs.getString("visitor", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("visitor", it).apply()
        }
    val defaultBanner = MutableStateFlow(prefs.getBoolean("default-banner", true))

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val entries = mutableMapOf<String, Deferred<Unit>>()

    val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /**
     * Kotlin runs initialisers and init blocks in declaration order, so this block must stay below
     * prefs, scope and entries. Placed above them, it would read null fields. Only Long values
     * under the two prefixes are replayed.
     */
    init {
        // Pending events stored under "type:campaign" are tracked again on start.
        prefs.all.forEach { (key, value) ->
            if (value is Long && (key.startsWith("impression:") || key.startsWith("opened:"))) {
                trackImpression(
                    key.substringBefore(':'),
                    key.substringAfter(':'),
                    value,
                )
            }
        }
    }

    @Synchronized
    fun trackImpression(type: String, campaign: String, timestamp: Long): Deferred<Unit> {
        val key = "$type:$campaign"
        // The synchronized lookup gives repeated calls for a key the same Deferred, so each key is
        // sent at most once per process. A newer timestamp for an existing key is not stored. The
        // Deferred completes even after an IOException.
        return entries[key] ?: CompletableDeferred<Unit>().also {
            entries[key] = it
            prefs.edit().putLong(key, timestamp).apply()
            scope.launch {
                // The event ping (POST /api/banners/<type> with the campaign token); an
                // unreachable service leaves the event stored for the next start.
                try {
                    DelayedRetry(0, this@CampaignTracker, type, campaign).run()
                } catch (e: IOException) {
                }
                it.complete(Unit)
            }
        }
    }

    /**
     * -1 means no successful sync yet. elapsedRealtime is monotonic, so changes to the wall clock
     * don't affect the throttle.
     */
    var lastCheck = -1L

    suspend fun syncIfDue(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // Example: lastCheck 100000 and now 130000 gives 30000 < 60000, so no request is made. A
        // failure leaves lastCheck unchanged, so the next call retries at once.
        if (lastCheck >= 0 && now - lastCheck < 60_000) {
            return true
        }
        return try {
            val defaultBanner = api.r(visitorId) as Boolean
            setDefaultBanner(defaultBanner)
            lastCheck = now
            true
        } catch (e: IOException) {
            false
        } catch (e: ParseException) {
            false
        }
    }

    @Synchronized
    fun setDefaultBanner(defaultBanner: Boolean) {
        // The preference write comes before the flow update, so the stored value already matches
        // when collectors see the new one.
        if (this.defaultBanner.value == defaultBanner) {
            return
        }
        prefs.edit().putBoolean("default-banner", defaultBanner).apply()
        this.defaultBanner.value = defaultBanner
    }

    companion object {
        @Volatile
        lateinit var instance: CampaignTracker
    }
}

package app.market2;

import java.util.concurrent.ConcurrentHashMap;

public final class ResponseCache {
    /** Host to the time (epoch ms) before which it is not asked again, after a 429. */
    public static final ConcurrentHashMap<String, Long> entries = new ConcurrentHashMap<>();
    /** URL to (elapsedRealtime of the fetch, response) for responses fetched with a cache lifetime. */
    public static final ConcurrentHashMap<String, kotlin.Pair<Long, MarketResponse>> pending = new ConcurrentHashMap<>();
    /** The suspend fetch Kotlin calls as ResponseCache.fetchWithTimeout(url[, cacheTtlMs[, readTimeoutMs]]). */
    public static final CachedJsonFetch fetchWithTimeout = new CachedJsonFetch();

    public static Object fetchWithTimeout(
        String requestUrl,
        long cacheTtlMs,
        int readTimeoutMs,
        a6.c_2 continuation,
        int i
    ) {
        // Bits 2 and 4 of the mask select the default arguments
        long j = (i & 2) != 0 ? 0L : cacheTtlMs;
        int k = (i & 4) != 0 ? 5000 : readTimeoutMs;
        return fetchWithTimeout.invoke(requestUrl, j, k, continuation);
    }
}

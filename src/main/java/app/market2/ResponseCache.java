package app.market2;

import java.util.concurrent.ConcurrentHashMap;

public final class ResponseCache {
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();
    public static final ConcurrentHashMap pending = new ConcurrentHashMap();

    public static Object fetchWithTimeout(
        String requestUrl,
        long readTimeoutMs,
        a6.c_2 continuation,
        int i
    ) {
        // Bits 2 and 4 of the mask select the default arguments
        long j = (i & 2) != 0 ? 0L : readTimeoutMs;
        int k = (i & 4) != 0 ? 5000 : 25000;
        z6.e_2 dispatcher = s6.k0_2.a;
        return s6.a0_2.C(z6.d_2.f, new JsonFetch(j, requestUrl, k, null), continuation);
    }
}

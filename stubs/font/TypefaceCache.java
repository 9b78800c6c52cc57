// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (font.TypefaceCache): lock (a platform.TypefaceAdapter) and results (a cache.MemoryCache).
package font;

public final class TypefaceCache {
    public final Object lock;
    public final Object results;

    public TypefaceCache(Object lock, Object results) {
        this.lock = lock;
        this.results = results;
    }
}

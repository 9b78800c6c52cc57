/*
 * Holds one static BitmapLruCache, built with 3145728 when the class loads.
 */
package app.market2;

public abstract class Caches {
    public static final BitmapLruCache shared = new BitmapLruCache(3145728);
}

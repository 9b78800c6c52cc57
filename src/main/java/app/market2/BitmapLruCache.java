/*
 * Caches bitmaps under string keys in an Android LruCache whose capacity counts bytes, because
 * each entry's size is its bitmap's byte count.
 */
package app.market2;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        String cacheKey = (String) key;
        Bitmap bitmap = (Bitmap) value;
        i6.l.e(cacheKey, "key");
        i6.l.e(bitmap, "value");
        return bitmap.getByteCount();
    }
}

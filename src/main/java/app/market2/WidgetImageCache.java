package app.market2;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Decoded widget images, kept across renders in this process. Keys are "<name>:<large>" (see
 * WidgetRenderer.loadImage); the least recently used bitmaps go first once the decoded bytes pass
 * the limit.
 */
public final class WidgetImageCache {
    public static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private WidgetImageCache() {
    }
}

// Stand-in for the R8 merge a.a_2: kotlin.ranges coerceIn (m, n, q), okio buffer() (g, h), okhttp toMediaType (w),
// Compose's Density(1f) (a), and as an instance emoji2's EmojiCompat.MetadataRepoLoaderCallback (F = onFailed);
// hands on to kotlin-stdlib, okio, okhttp and Compose.
package a;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public class a_2 {
    /** coerceIn(minimumValue, maximumValue) */
    public static float m(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static int n(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(range) */
    public static int q(int value, ClosedRange<Integer> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** sink.buffer() */
    public static okio.BufferedSink g(o7.f_2 sink) {
        return okio.Okio.buffer(sink);
    }

    /** source.buffer() */
    public static o7.c0_2 h(d5.q_2 source) {
        return new o7.c0_2(okio.Okio.buffer(source));
    }

    /** toMediaType() */
    public static b7.r_2 w(String mediaType) {
        return new b7.r_2(okhttp3.MediaType.get(mediaType));
    }

    /** Density(1f, 1f) */
    public static l3.d_2 a() {
        return new l3.d_2(1.0f, 1.0f);
    }

    /** onFailed(throwable): the base callback ignores it. */
    public void F(Throwable throwable) {
    }
}

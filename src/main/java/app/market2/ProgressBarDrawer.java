/*
 * Draw-behind callback for one segment of a segmented bar. It calls d_2.T with the track brush and
 * corner radius, then d_2.V with the progress brush, color and stroke. It then reads the packed
 * offset of the segment at index. Unless there is only one segment or index equals
 * s0.b_2.o(segments), d_2.W gets a 0.4f-adjusted color and two points sharing that offset's x.
 * Finally d_2.x gets color, drawScope.w(4) and the segment's point, with its x held inside a range
 * built from maxWidth.
 */
package app.market2;

import java.util.ArrayList;
import h6.Function1;
import i6.Intrinsics;
import u5.Unit;
import v1.i_2;
import v1.d0_2;
import x1.d_2;
import x1.h_2;
import u1.b_2;

public final class ProgressBarDrawer implements Function1 {
    public final long color;
    public final int index;
    public final h_2 stroke;
    public final i_2 progressBrush;
    public final ArrayList segments;
    public final float maxWidth;
    public final i_2 trackBrush;
    public final d0_2 trackCornerRadius;

    public ProgressBarDrawer(i_2 trackBrush, d0_2 trackCornerRadius, i_2 progressBrush, long color, h_2 stroke, ArrayList segments, int index, float maxWidth) {
        this.trackBrush = trackBrush;
        this.trackCornerRadius = trackCornerRadius;
        this.progressBrush = progressBrush;
        this.color = color;
        this.stroke = stroke;
        this.segments = segments;
        this.index = index;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.e(drawScope, "$this$onDrawBehind");
        d_2.T(drawScope, this.trackBrush, this.trackCornerRadius, 0.0f, null, 60);
        i_2 progressBrush = this.progressBrush;
        long color = this.color;
        d_2.V(drawScope, progressBrush, color, this.stroke, 52);
        ArrayList arrayList = this.segments;
        int index = this.index;
        // Offsets pack x into the high 32 bits and y into the low 32 bits
        long packedSegment = ((b_2) arrayList.get(index)).a;
        if (arrayList.size() > 1 && index != s0.b_2.o(arrayList)) {
            long subtleAccent = v1.t_2.b(0.4f, color);
            // Only x is reused: both endpoints share it. The first point takes y 0, and the second
            // takes the low 32 bits of drawScope.c() as y, giving a vertical span.
            int startX = (int) (packedSegment >> 32);
            long topLeft = ((Float.floatToRawIntBits(Float.intBitsToFloat(startX)) & 0xFFFFFFFFL) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            float endY = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL));
            d_2.W(drawScope, subtleAccent, topLeft, ((Float.floatToRawIntBits(Float.intBitsToFloat(startX)) & 0xFFFFFFFFL) << 32) | (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL), 0.0f, 0, 504);
        }
        float startOffset = drawScope.w(4);
        float centerX = Float.intBitsToFloat((int) (packedSegment >> 32));
        float maxLimit = this.maxWidth - startOffset;
        // The limit is raised to startOffset so the range passed to a.a_2.m never has its upper
        // end below its lower end. With maxWidth 100 and startOffset 8 the range is 8 to 92. With
        // maxWidth 10 the limit 2 becomes 8.
        if (maxLimit < startOffset) {
            maxLimit = startOffset;
        }
        float clampedCenter = a.a_2.m(centerX, startOffset, maxLimit);
        float centerY = Float.intBitsToFloat((int) (packedSegment & 0xFFFFFFFFL));
        // Repacks with x in the high half and y in the low half, the same layout the segment
        // offset uses. For example, y 12 and x 8 put the bits of 8f above the bits of 12f.
        long indicatorCenter = (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(clampedCenter) & 0xFFFFFFFFL) << 32);
        d_2.x(drawScope, color, startOffset, indicatorCenter, null, 120);
        return Unit.a;
    }
}

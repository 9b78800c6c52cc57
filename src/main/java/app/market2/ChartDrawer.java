/*
 * Turns a list of HistoryPoint values into a line chart with a filled area under it. i maps each
 * point to a pixel offset inside the draw area, builds a line path through the offsets and a
 * second, closed path for the fill, then hands both paths, a two-color gradient brush, a stroke
 * and the offsets to a ProgressBarDrawer. That drawer is wrapped in b2.c_2 and passed to
 * cacheDrawScope.a. range spans the x axis; minValue and maxValue span the y axis.
 */
package app.market2;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class ChartDrawer implements h6.c_2 {

    public final int lineCount;
    public final double maxValue;
    public final double minValue;
    public final List points;
    public final double range;
    public final long color;


    public ChartDrawer(
            List points,
            long color,
            double range,
            double minValue,
            double maxValue,
            int lineCount
    ) {
        this.points = points;
        this.color = color;
        this.range = range;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.lineCount = lineCount;
    }

    @Override
    public final Object i(Object drawContext) {
        s1.c_2 cacheDrawScope = (s1.c_2) drawContext;
        i6.l.e(cacheDrawScope, "$this$drawWithCache");
        float spacing = PriceHistoryKt.PriceHistoryCardSpacing;
        float padding = cacheDrawScope.b() * spacing;
        // cacheDrawScope.d.c() packs the area size as float bits: the high 32 bits hold the width
        // and the low 32 bits hold the height.
        float height = Float.intBitsToFloat((int) (cacheDrawScope.d.c() & 0xffffffffL));
        float two = 2;
        float chartHeight = height - two * padding;
        float width = Float.intBitsToFloat((int) (cacheDrawScope.d.c() >> 32));

        List points = this.points;
        ArrayList offsets = new ArrayList<>(v5.m_2.C(points));
        for (HistoryPoint point : (List<HistoryPoint>) points) {
            double range = this.range;
            float pointX;
            // A zero range would divide by zero, so every point is then placed at mid-width.
            // Otherwise x = (time - time of v5.l.P(points)) / range * width; for example, a
            // difference of 25 over a range of 100 on a 400-wide area gives 100.
            if (range == 0.0) {
                pointX = width / two;
            } else {
                pointX = (float) ((point.time - ((HistoryPoint) v5.l.P(points)).time) / range * width);
            }
            double minValue = this.minValue;
            double maxValue = this.maxValue;
            // Larger values sit higher: with max 10, min 0, value 7.5 and chartHeight 200, y = 2.5
            // / 10 * 200 = 50, plus padding. Equal min and max put every point at the vertical
            // center.
            float pointY = (minValue == maxValue ? chartHeight / two
                    : (float) ((maxValue - point.value) / (maxValue - minValue) * chartHeight)) + padding;
            // Packs x into the high 32 bits and y into the low 32 bits, the same layout that the
            // reads below undo with >> 32 and & 0xffffffffL.
            long packed = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
            offsets.add(new u1.b_2(packed));
        }

        v1.i_2 linePath = v1.k_2.a();
        Path nativePath = linePath.a;
        if (offsets.size() == 1) {
            // A single point is drawn as a flat line across the full width
            nativePath.moveTo(0.0F, Float.intBitsToFloat((int) (((u1.b_2) v5.l.P(offsets)).a & 0xffffffffL)));
            linePath.d(width, Float.intBitsToFloat((int) (((u1.b_2) v5.l.P(offsets)).a & 0xffffffffL)));
        } else {
            nativePath.moveTo(Float.intBitsToFloat((int) (((u1.b_2) v5.l.P(offsets)).a >> 32)),
                    Float.intBitsToFloat((int) (((u1.b_2) v5.l.P(offsets)).a & 0xffffffffL)));
            for (u1.b_2 offset : (List<u1.b_2>) v5.l.L(offsets)) {
                long packed = offset.a;
                linePath.d(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
        }

        v1.i_2 fillPath = v1.k_2.a();
        v1.i_2.a(fillPath, linePath);
        fillPath.d(width, Float.intBitsToFloat((int) (cacheDrawScope.d.c() & 0xffffffffL)));
        fillPath.d(0.0F, Float.intBitsToFloat((int) (cacheDrawScope.d.c() & 0xffffffffL)));
        fillPath.a.close();

        v1.t_2[] gradientColors = new v1.t_2[2];
        long color = this.color;
        long fadedColor = v1.t_2.b(0.25F, color);
        gradientColors[0] = new v1.t_2(fadedColor);
        long transparent = v1.t_2.f;
        gradientColors[1] = new v1.t_2(transparent);
        v1.d0_2 fillBrush = o7.k_2.j(s0.b_2.u(gradientColors));
        x1.h_2 stroke = new x1.h_2(cacheDrawScope.b() * two, 0.0F, 1, 1, 18);
        ProgressBarDrawer onDraw = new ProgressBarDrawer(fillPath, fillBrush, linePath, color, stroke, offsets, lineCount,
                width);
        return cacheDrawScope.a(new b2.c_2(18, onDraw));
    }
}

// Stand-in for androidx.compose.ui.layout.RulerScope (invented name canvas.ChartCanvas): measuring flag and appendSeries(scope, ruler, value) = ruler provides value.
package canvas;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChartCanvas {
    public boolean measuring;
    public final Map<Annotation, Long> values = new LinkedHashMap<>();

    public static void appendSeries(ChartCanvas canvas, Annotation annotation, long value) {
        canvas.values.put(annotation, value);
    }
}

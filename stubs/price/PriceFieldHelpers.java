// Stand-in for foundation's measure of text link placeables (invented name price.PriceFieldHelpers): findItems returns
// the (placeable, position provider) pairs to place, or null when links are not measured or there are none.
package price;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PriceFieldHelpers {
    private PriceFieldHelpers() {
    }

    public static ArrayList findItems(List points, Function0<Boolean> key) {
        if (points == null || points.isEmpty() || key == null || !Boolean.TRUE.equals(key.invoke())) {
            return null;
        }
        return new ArrayList(points);
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name b0.y0_2): (wrapped registry, restored values, parent registry); d() = the values to save.
package b0;

import java.util.Map;

public class y0_2 {
    public final Object a;
    public final Map b;
    public final Object c;

    public y0_2(Object source, Map restored, Object registry) {
        this.a = source;
        this.b = restored;
        this.c = registry;
    }

    public Map d() {
        return b;
    }
}

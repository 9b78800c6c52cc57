// Stand-in for a library image-draw state (invented name price.PriceChartState): whether the content is still loading
// or has failed, read when drawing the placeholder painter.
package price;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PriceChartState {
    public final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> failed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}

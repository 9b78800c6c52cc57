// Stand-in for foundation's LazyColumn under its invented name app.lists.ItemList (R8 order of arguments, the masks
// and the composer first): show hands on to the LazyColumn stand-in s0.a_2.b.
package app.lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ItemList {
    private ItemList() {
    }

    public static void show(int changed, int defaults, Composer composer, Object content,
            androidx.compose.foundation.lazy.LazyListState state, Modifier modifier,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, boolean reverseLayout) {
        s0.a_2.b(changed, defaults, composer, content, state, modifier, horizontalAlignment, flingBehavior,
                verticalArrangement, contentPadding, overscrollEffect, reverseLayout);
    }
}

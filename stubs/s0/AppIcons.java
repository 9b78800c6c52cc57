// Stand-in under the invented name s0.AppIcons: add() = the material icon Icons.Filled.Add; listOf = kotlin
// CollectionsKt.listOf (an R8 merge in the icons package).
package s0;

import java.util.List;

public final class AppIcons {
    private static b2.ImageVector add;

    private AppIcons() {
    }

    /** Icons.Filled.Add */
    public static b2.ImageVector add() {
        if (add == null) {
            add = new b2.ImageVector(androidx.compose.material.icons.filled.AddKt.getAdd(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return add;
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

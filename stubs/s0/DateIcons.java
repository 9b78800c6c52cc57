// Stand-in under the invented name s0.DateIcons: remove() = the material icon Icons.Filled.Clear (the "remove
// date" button).
package s0;

public final class DateIcons {
    private static b2.ImageVector clear;

    private DateIcons() {
    }

    /** Icons.Filled.Clear */
    public static b2.ImageVector remove() {
        if (clear == null) {
            clear = new b2.ImageVector(androidx.compose.material.icons.filled.ClearKt.getClear(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return clear;
    }
}

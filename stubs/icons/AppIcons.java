// Stand-in for the kotlin.collections members under the invented name icons.AppIcons (its material
// icon cache fields download/copy belong to the icon stand-ins): hands on to kotlin-stdlib.
package icons;

import java.util.List;

public final class AppIcons {
    // Icon caches (material icons built once by the callers).
    public static vector.PathBuilderResult download;
    public static vector.PathBuilderResult copy;

    private AppIcons() {
    }

    /**
     * CollectionsKt's private rangeCheck(size, fromIndex = 0, toIndex) before a binarySearch, with the
     * same messages.
     */
    public static void checkIndex(int size, int toIndex) {
        if (0 > toIndex) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** List.lastIndex */
    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** toFloatArray(). */
    public static float[] toWeights(List<Float> values) {
        return kotlin.collections.CollectionsKt.toFloatArray(values);
    }
}

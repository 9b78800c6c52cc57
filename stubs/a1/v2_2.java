// Stand-in for androidx.compose.runtime.SlotReader (R8 name a1.v2_2) as read through composer.G: the real reader is private to the real composer, so this one is empty (current slot g never below the bound h), and keys are joined by the real composer instead (see a1.w_2.W).
package a1;

public final class v2_2 {
    /** groups */
    public final int[] b = new int[0];
    /** current slot */
    public int g;
    /** current end */
    public int h;

    /** groupObjectKey-style slot read; nothing is held here. */
    public Object p(int[] groups, int index) {
        return null;
    }
}

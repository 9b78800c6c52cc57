// Stand-in for androidx.compose.runtime.SlotTableKt (R8 name a1.y2_2 re-homed to app.market): c = dataAnchor of a group (groups hold five ints each, the data anchor at offset 4).
package app.market;

public final class y2_2 {
    private y2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

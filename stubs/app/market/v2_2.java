// Stand-in for androidx.compose.runtime.SlotReader (R8 name a1.v2_2 re-homed to app.market) over the empty table of app.market.w2_2: b = groups, c = groupsSize, e = slotsSize; l = isNode, n = node, h = slot, c() = close.
package app.market;

public final class v2_2 {
    public final int[] b = new int[0];
    public int c;
    public int e;

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** close() */
    public void c() {
    }
}

// Stand-in for androidx.compose.runtime.SlotTable (R8 name a1.w2_2 re-homed to app.market) as read through composer.c by a dead library case: the real table is private to the real composer, so this one is empty (e = groupsSize 0; c() = openReader).
package app.market;

public final class w2_2 {
    /** groupsSize */
    public int e;

    /** openReader() */
    public v2_2 c() {
        return new v2_2();
    }
}

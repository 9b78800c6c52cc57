// Stand-in for a slot anchor of runtime tooling (R8 name n1.i_2): a = group, b = slot index within it (null for the group's node).
package n1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}

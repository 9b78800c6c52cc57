// Stand-in for a source-information path of runtime tooling (R8 name n1.a_2): a list of groups.
package n1;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List path) {
        this.a = path;
    }
}

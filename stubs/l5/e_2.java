// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name l5.e_2): extends the real one.
package l5;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException (readable twin in l5): the same exception as l5.e_2.
package l5;

public class NoWhenBranchMatchedException extends e_2 {
    public NoWhenBranchMatchedException() {
    }
}

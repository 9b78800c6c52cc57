// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.IllegalStateError
// (thrown at the end of an exhaustive when): the same exception as l5.e_2.
package errors;

public class IllegalStateError extends l5.e_2 {
    public IllegalStateError() {
    }
}

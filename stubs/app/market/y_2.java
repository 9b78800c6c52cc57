// Stand-in for the R8 merge of androidx.compose.runtime facades (R8 name a1.y_2 re-homed to app.market): A = mutableStateOf.
package app.market;

public final class y_2 {
    private y_2() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static MutableState A(Object value) {
        return a1.y_2.A(value);
    }
}

// Stand-in for androidx.compose.ui.unit.Dp.compareTo-impl (invented name unit.DpComparator): hands on to ui-unit.
package unit;

public final class DpComparator {
    private DpComparator() {
    }

    public static int compare(float first, float second) {
        return l3.f_2.a(first, second);
    }
}

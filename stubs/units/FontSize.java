// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name units.FontSize): sp(int) = Int.sp.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class FontSize {
    private FontSize() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}

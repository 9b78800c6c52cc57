// Stand-in for androidx.compose.material3.SheetValue (R8 name x0.b5_2): the same three values; of(real) maps a real
// value to the tree's, real() back.
package x0;

import androidx.compose.material3.SheetValue;

public enum b5_2 {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    private final SheetValue real;

    b5_2(SheetValue real) {
        this.real = real;
    }

    public SheetValue real() {
        return real;
    }

    public static b5_2 of(SheetValue value) {
        return value == null ? null : valueOf(value.name());
    }
}

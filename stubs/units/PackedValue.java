// Stand-in for a boxed packed-long value class of androidx.compose.ui (invented name units.PackedValue): field value.
package units;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && value == ((PackedValue) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

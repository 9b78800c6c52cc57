// Stand-in for androidx.compose.ui.unit.Constraints boxed (invented name units.Constraints): an l3.a_2.
package units;

public final class Constraints extends l3.a_2 {
    public Constraints(long value) {
        super(value);
    }
}

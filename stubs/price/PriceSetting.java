// Stand-in for foundation's text measure policy (invented name price.PriceSetting): key is its shouldMeasureLinks
// function.
package price;

import kotlin.jvm.functions.Function0;

public class PriceSetting {
    public final Function0<Boolean> key;

    public PriceSetting(Function0<Boolean> key) {
        this.key = key;
    }
}

// Stand-in for kotlin.reflect.KProperty (R8 name o6.d_2): any o6.d_2 is a real KProperty.
package o6;

import kotlin.reflect.KProperty;

public interface d_2 extends a_2, KProperty {
}

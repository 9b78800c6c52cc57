// Stand-in for kotlin.reflect.KCallable (R8 name o6.a_2): any o6.a_2 is a real KCallable.
package o6;

import kotlin.reflect.KCallable;

public interface a_2 extends KCallable {
}

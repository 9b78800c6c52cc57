// Stand-in for kotlin.coroutines.CombinedContext (R8 name y5.b_2, constructor arguments swapped to (element, left)): hands on to the real CombinedContext.
package y5;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.Wrap {
    public b_2(f_2 element, h_2 left) {
        super(new CombinedContext(h_2.unwrap(left), (CoroutineContext.Element) h_2.unwrap(element)));
    }
}

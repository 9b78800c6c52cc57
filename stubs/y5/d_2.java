// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (R8 name y5.d_2, the object d): y5.h_2 lookups turn it into the real key.
package y5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}

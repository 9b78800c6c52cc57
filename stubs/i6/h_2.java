// Stand-in for kotlin.jvm.internal.FunctionAdapter (R8 name i6.h_2, getFunctionDelegate renamed b): any i6.h_2 is a real FunctionAdapter.
package i6;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface h_2 extends FunctionAdapter {
    u5.c_2 b();

    @Override
    default Function getFunctionDelegate() {
        return b();
    }
}

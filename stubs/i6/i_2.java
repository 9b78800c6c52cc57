// Stand-in for kotlin.jvm.internal.FunctionBase (R8 name i6.i_2, getArity renamed b): any i6.i_2 is a real FunctionBase.
package i6;

import kotlin.jvm.internal.FunctionBase;

public interface i_2 extends FunctionBase {
    int b();

    @Override
    default int getArity() {
        return b();
    }
}

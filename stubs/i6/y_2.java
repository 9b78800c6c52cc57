// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString (R8 name i6.y_2.a): hands on to kotlin-stdlib.
package i6;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class y_2 {
    private y_2() {
    }

    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (R8 name i6.x_2): a = the ReflectionFactory (Reflection.factory; without kotlin-reflect the plain factory).
package i6;

import kotlin.jvm.internal.ReflectionFactory;

public final class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private x_2() {
    }
}

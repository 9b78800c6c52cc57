// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name a1.q_2): field a = Composer.Empty, the real sentinel itself.
package a1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q_2 {
    private static final MethodHandle AS_EMPTY = seenAs(i_2.class);
    private static final MethodHandle AS_MAP = seenAs(x1_2.class);

    /** Composer.Empty (the object rememberedValue() returns for an empty slot). */
    public static final i_2 a = empty(androidx.compose.runtime.Composer.Companion.getEmpty());

    private q_2() {
    }

    /**
     * A handle passing an object on under an interface name the R8 build gave its real class, without a
     * cast (interfaces are not checked on assignment, as in the JVM verifier). Used only for objects the
     * tree passes along or compares, never calls.
     */
    private static MethodHandle seenAs(Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(type, Object.class));
    }

    static i_2 empty(Object real) {
        try {
            return (i_2) AS_EMPTY.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    static x1_2 map(Object real) {
        try {
            return (x1_2) AS_MAP.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

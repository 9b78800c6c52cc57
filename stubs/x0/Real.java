// Helper for the material3/animation stand-ins (x0, y0, z0, o, p, s0, material, app.material): no library
// counterpart. Finds real members whose JVM names Java cannot spell (Kotlin mangles the names of functions
// taking value classes, e.g. Text-Nvy7gAk) and turns the tree's names of other partitions into real values.
package x0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Real {
    private Real() {
    }

    /** The real static method owner.name(params) returning ret. */
    public static MethodHandle find(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.lookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** Rethrows what a method handle threw, unchanged (Compose relies on its own exceptions passing through). */
    public static RuntimeException rethrow(Throwable t) {
        return Real.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A tree content lambda (Function2 of composer and flags) as a real composable slot. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object block) {
        return block == null ? null : i1.f_2.content2(block);
    }

    /** A tree content lambda with a receiver scope (Function3) as a real composable slot. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content3(Object block) {
        return block == null ? null : i1.f_2.content3(block);
    }

    /** The real KeyboardOptions behind the tree's app.textinput.KeyboardOptions (null stays null). */
    public static androidx.compose.foundation.text.KeyboardOptions keyboardOptions(Object options) {
        return options instanceof app.textinput.KeyboardOptions ? ((app.textinput.KeyboardOptions) options).a
                : (androidx.compose.foundation.text.KeyboardOptions) options;
    }
}

// Stand-in for a composable content slot taking one argument (invented name n0.ContentSlot): content(arg, composer, changed) invokes it.
package n0;

public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void content(Object arg, androidx.compose.runtime.Composer composer, int changed) {
        invoke(arg, composer, changed);
    }
}

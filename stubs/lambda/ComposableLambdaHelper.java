// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: rememberComposableLambda (see i1.l.c).
package lambda;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static i1.f_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return i1.l.c(key, block, composer);
    }
}

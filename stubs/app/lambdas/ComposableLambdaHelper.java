// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: create = rememberComposableLambda (see i1.l.c).
package app.lambdas;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static i1.f_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return i1.l.c(key, block, composer);
    }
}

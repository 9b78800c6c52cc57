// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name in i1: composableLambda = rememberComposableLambda (see i1.l.c).
package i1;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static f_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return l.c(key, block, composer);
    }
}

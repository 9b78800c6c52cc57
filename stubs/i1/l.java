// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name i1.l): c = rememberComposableLambda; also the SnapshotThreadLocal helpers merged here (b = emptyThreadMap / currentThreadId()).
package i1;

public final class l {
    /** The empty thread map SnapshotThreadLocal starts from. */
    public static final n_2 b = new n_2(0, new long[0], new Object[0]);

    private l() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer): the remembered i1.f_2, updated to this block. */
    public static f_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        f_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new f_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (f_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** currentThreadId() */
    public static long b() {
        return Thread.currentThread().getId();
    }
}

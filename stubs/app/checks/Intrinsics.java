// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.checks.Intrinsics): hands on to kotlin-stdlib.
package app.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

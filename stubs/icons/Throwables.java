// Stand-in for kotlin.ExceptionsKt under the invented name icons.Throwables: hands on to kotlin-stdlib.
package icons;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}

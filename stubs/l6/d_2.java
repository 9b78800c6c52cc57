// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (R8 name l6.d_2; d = the default
// platform random behind Random.Default): hands on to the real one.
package l6;

public final class d_2 extends a_2 {
    public static final a_2 d = new d_2();

    private final kotlin.random.AbstractPlatformRandom real = new kotlin.random.jdk8.PlatformThreadLocalRandom();

    @Override
    public java.util.Random a() {
        return real.getImpl();
    }
}

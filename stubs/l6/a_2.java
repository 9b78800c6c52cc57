// Stand-in for kotlin.random.AbstractPlatformRandom (R8 name l6.a_2; a() = getImpl()): extends the real one.
package l6;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}

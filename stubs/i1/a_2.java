// Stand-in for androidx.compose.runtime.internal.AtomicInt (R8 name i1.a_2): an atomic int (get()).
package i1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}

// Stand-in for androidx.collection.MutableScatterSet (R8 name m.b0_2).
package m;

public final class b0_2 extends k0_2 {
    public b0_2() {
    }
}

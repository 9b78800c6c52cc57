// Stand-in for androidx.compose.runtime.collection.MultiValueMap (R8 name c1.a_2): wraps the scatter map it groups into.
package c1;

public final class a_2 {
    public final m.j0_2 a;

    public a_2(m.j0_2 map) {
        this.a = map;
    }
}

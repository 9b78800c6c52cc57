// Stand-in for androidx.compose.material3.Shapes (R8 name x0.s4_2): holds the real shapes in a.
package x0;

public final class s4_2 {
    public final androidx.compose.material3.Shapes a;

    public s4_2(androidx.compose.material3.Shapes a) {
        this.a = a;
    }
}

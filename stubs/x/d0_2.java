// Stand-in for androidx.compose.foundation.layout.FillElement (R8 name x.d0_2): x.z1_2.c = Modifier.fillMaxSize().
package x;

public final class d0_2 extends RealModifier {
    public d0_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}

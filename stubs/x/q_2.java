// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (R8 name x.q_2): a = alignment, b = propagateMinConstraints (what the box placement reads).
package x;

public final class q_2 {
    public final androidx.compose.ui.Alignment a;
    public final boolean b;

    public q_2(androidx.compose.ui.Alignment a, boolean b) {
        this.a = a;
        this.b = b;
    }
}

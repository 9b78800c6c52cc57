// Stand-in for androidx.compose.material3.internal.MapDraggableAnchors (R8 name y0.g0_2): a = the anchors by value.
package y0;

public final class g0_2 {
    public final java.util.Map<Object, Float> a;

    public g0_2(java.util.Map<Object, Float> a) {
        this.a = a;
    }
}

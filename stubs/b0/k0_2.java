// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem.PinnedHandle-like subscription (R8 name b0.k0_2): a() = acquire, b() = release.
package b0;

public class k0_2 {
    public void a() {
    }

    public void b() {
    }
}

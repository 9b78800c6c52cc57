// Stand-in for androidx.compose.foundation.lazy.layout TraversablePrefetchStateNode (invented name app.lazylayout.PrefetchStateNode): prefetchState.
package app.lazylayout;

public class PrefetchStateNode {
    public PrefetchState prefetchState = new PrefetchState();
}

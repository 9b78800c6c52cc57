// Stand-in for androidx.compose.runtime.ControlledComposition under the invented name app.market.TrackedComposition: invalidateAll.
package app.market;

public interface TrackedComposition {
    void invalidateAll();
}

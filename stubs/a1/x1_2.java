// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name a1.x1_2): the real map from currentCompositionLocalMap is seen under this name (the tree only hands it to the node setter).
package a1;

public interface x1_2 extends app.market.CompositionLocalMap {
    /** The real map seen as a1.x1_2 (itself, not a copy). */
    static x1_2 of(androidx.compose.runtime.CompositionLocalMap real) {
        return q_2.map(real);
    }
}

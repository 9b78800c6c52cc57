// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name: the real map is seen under this name (see a1.x1_2).
package app.market;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    static CompositionLocalMap of(androidx.compose.runtime.CompositionLocalMap real) {
        return a1.x1_2.of(real);
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (R8 name k0_2 in app.callbacks): c(line) = getLineConfiguration.
package app.callbacks;

public final class k0_2 extends LineProvider {
    public k0_2(int totalItems, int slotsPerLine) {
        super(totalItems, slotsPerLine);
    }

    public j0_2 c(int line) {
        return (j0_2) chunk(line);
    }
}

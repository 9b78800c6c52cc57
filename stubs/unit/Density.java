// Stand-in for androidx.compose.ui.unit.Density (invented name unit.Density, getFontScale as fontScale()): an l3.c_2.
package unit;

public interface Density extends l3.c_2 {
    default float fontScale() {
        return getFontScale();
    }
}

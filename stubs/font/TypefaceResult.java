// Stand-in for androidx.compose.ui.text.font.TypefaceResult (invented name font.TypefaceResult): a d3.f0_2 with isCacheable().
package font;

public interface TypefaceResult extends d3.f0_2 {
    boolean isCacheable();
}

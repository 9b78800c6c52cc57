// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (invented name layout.BoxWithConstraintsScope): maxWidth() in Dp as float.
package layout;

public interface BoxWithConstraintsScope {
    float maxWidth();
}

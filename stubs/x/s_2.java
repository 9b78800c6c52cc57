// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name x.s_2): a() = maxHeight, b() = maxWidth (Dp as float). Real scopes become one through x.Scopes.of.
package x;

public interface s_2 {
    float a();

    float b();
}

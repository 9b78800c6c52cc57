// Stand-in for androidx.compose.foundation.layout.RowScope as TextButton content receives it (invented name layout.TextButtonScope). Real scopes become one through x.Scopes.of.
package layout;

public interface TextButtonScope {
}

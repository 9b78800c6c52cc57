// Stand-in for androidx.compose.foundation.layout.ColumnScope as the app's sheet content receives it (invented name app.layout.GlassPanelScope). Real scopes become one through x.Scopes.of.
package app.layout;

public interface GlassPanelScope {
}

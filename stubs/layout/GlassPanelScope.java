// Stand-in for androidx.compose.foundation.layout.ColumnScope as the app's GlassPanelScope content receives it (invented name layout.GlassPanelScope). Real scopes become one through x.Scopes.of.
package layout;

public interface GlassPanelScope {
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope as the app's ModalBottomSheetScope content receives it (invented name layout.ModalBottomSheetScope). Real scopes become one through x.Scopes.of.
package layout;

public interface ModalBottomSheetScope {
}

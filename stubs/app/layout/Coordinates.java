// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the text-input session takes it (invented name app.layout.Coordinates).
package app.layout;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}

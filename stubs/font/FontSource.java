// Stand-in for androidx.compose.ui.text.font.FontFamily as a typeface request's source (invented name font.FontSource): FontList, ResourceFont and SystemFont are its kinds.
package font;

public abstract class FontSource {
}

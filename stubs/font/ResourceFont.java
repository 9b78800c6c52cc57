// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (invented name font.ResourceFont): the platform default family.
package font;

public final class ResourceFont extends FontSource {
}

// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (invented name font.SystemFont): a named system family.
package font;

public final class SystemFont extends FontSource {
    public final String name;

    public SystemFont(String name) {
        this.name = name;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's parts (invented name font.FontResolver): registry, context, fallback and the platform adapter.
package font;

public final class FontResolver {
    /** the font-list adapter (async cache and its scope) */
    public final FontCacheResult registry;
    public final FontContext context;
    /** the platform resolution used when no listed font loads */
    public final FallbackTypefaceProvider fallback;
    /** the platform family adapter; its adapter is a platform.TypefaceAdapter */
    public final Platform platform;

    public FontResolver(FontCacheResult registry, FontContext context, FallbackTypefaceProvider fallback, Platform platform) {
        this.registry = registry;
        this.context = context;
        this.fallback = fallback;
        this.platform = platform;
    }

    /** PlatformFontFamilyTypefaceAdapter: holds the PlatformTypefaces. */
    public static final class Platform {
        public final Object adapter;

        public Platform(Object adapter) {
            this.adapter = adapter;
        }
    }
}

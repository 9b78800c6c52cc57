package app.market2;

/**
 * The illustrated background theme, stored by name() under "artworkTheme" (TaskStore
 * getArtworkTheme falls back to IRAN). persian and english are the theme's labels. stem is the
 * prefix of its artwork assets; "iran-" stems are photos and resolve to .jpg
 * (AssetPathResolver.appendImageExtension).
 */
public enum BackgroundThemeState {
    IRAN("ایران", "Iran", "iran");

    public static final b6.b_2<BackgroundThemeState> entries = new b6.b_2<>(values());

    public final String persian;
    public final String english;
    public final String stem;

    BackgroundThemeState(String persian, String english, String stem) {
        this.persian = persian;
        this.english = english;
        this.stem = stem;
    }

    /**
     * The asset stem of this theme's artwork for a tab: "<stem>-<tab key>", with "-landscape"
     * added for a landscape (wider than tall) area. For example IRAN and Prices in portrait give
     * "iran-prices".
     */
    public final String artwork(DateFormat tab, boolean landscape) {
        String name = this.stem + "-" + tab.key;
        return landscape ? name + "-landscape" : name;
    }
}

package app.market2;

/**
 * The app's colour mode, stored by name() under "colorMode" (TaskStore.getColorMode falls back to
 * DEVICE). The ordinals are read as 0 = follow the system, 1 = light and 2 = dark
 * (AppTheme.ThemeWithFonts, and the "system-"/"light-"/"dark-" onboarding images).
 */
public enum ThemeModeState {
    DEVICE("مطابق دستگاه", "Device"),
    LIGHT("روشن", "Light"),
    DARK("تیره", "Dark");

    public static final b6.b_2<ThemeModeState> entries = new b6.b_2<>(values());

    public final String persian;
    public final String english;

    ThemeModeState(String persian, String english) {
        this.persian = persian;
        this.english = english;
    }
}

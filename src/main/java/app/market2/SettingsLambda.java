/*
 * One callback type whose kind decides what i does with its argument. Kinds 0, 1, 2, 10, 11 and
 * any value above 11 or below 0 store a Boolean under "simpleApp", "simpleCards" or
 * "simpleWidgets". Kinds 3 to 5 set a localized text on a semantics receiver through w2.x_2.c.
 * Kinds 6 and 8 return the localized label of a theme enum, and kinds 7 and 9 save that enum's
 * name to preferences. Every kind works through the one TaskStore held in settings.
 */
package app.market2;

public final class SettingsLambda implements h6.c_2 {
    public final int kind;
    public final TaskStore settings;

    public SettingsLambda(TaskStore appContext, int kind) {
        this.kind = kind;
        this.settings = appContext;
    }

    @Override
    public final Object i(Object obj) {
        boolean equals;

        // Kinds 10 and 11 and the default repeat the keys of kinds 0, 1 and 2, so each flag can be
        // reached through more than one kind value.
        switch (kind) {
            case 0:
                equals = ((Boolean) obj).booleanValue();
                settings.setFlag("simpleApp", equals);
                return u5.m_2.a;
            case 1:
                equals = ((Boolean) obj).booleanValue();
                settings.setFlag("simpleCards", equals);
                return u5.m_2.a;
            case 2:
                equals = ((Boolean) obj).booleanValue();
                settings.setFlag("simpleWidgets", equals);
                return u5.m_2.a;
            case 3:
                w2.z_2 semanticsPropertyReceiver = (w2.z_2) obj;
                i6.l.e(semanticsPropertyReceiver, "$this$semantics");
                // localize receives the escaped text first and the English text second, the same
                // order kinds 6 and 8 use with the enum's persian and english fields.
                w2.x_2.c(semanticsPropertyReceiver, settings.localize("\u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u0642\u06cc\u0645\u062a", "Loading price history"));
                return u5.m_2.a;
            case 4:
                w2.z_2 semanticsPropertyReceiver2 = (w2.z_2) obj;
                i6.l.e(semanticsPropertyReceiver2, "$this$semantics");
                w2.x_2.c(semanticsPropertyReceiver2, settings.localize("\u062a\u0648\u0632\u06cc\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627", "Asset allocation"));
                return u5.m_2.a;
            case 5:
                w2.z_2 semanticsPropertyReceiver3 = (w2.z_2) obj;
                i6.l.e(semanticsPropertyReceiver3, "$this$semantics");
                w2.x_2.c(semanticsPropertyReceiver3, settings.localize("\u0646\u0645\u0648\u062f\u0627\u0631 \u06cc\u06a9\u200c\u0645\u0627\u0647\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627", "One-month portfolio value"));
                return u5.m_2.a;
            case 6:
                ThemeModeState themeMode = (ThemeModeState) obj;
                i6.l.e(themeMode, "it");
                String str = themeMode.persian;
                // Returns localize's result instead of u5.m_2.a, so kinds 6 and 8 are the only
                // ones that hand back a label.
                return settings.localize(str, themeMode.english);
            case 7:
                ThemeModeState themeMode2 = (ThemeModeState) obj;
                i6.l.e(themeMode2, "it");
                TaskStore d = settings;
                // Stores name(), so renaming a ThemeModeState constant changes the stored string.
                // apply() updates the preferences in memory at once and writes to disk in the
                // background; bumpVersion runs after the edit.
                d.preferences.edit().putString("colorMode", themeMode2.name()).apply();
                d.bumpVersion();
                return u5.m_2.a;
            case 8:
                BackgroundThemeState backgroundThemeState = (BackgroundThemeState) obj;
                i6.l.e(backgroundThemeState, "it");
                String backgroundThemeStatePersian = backgroundThemeState.persian;
                return settings.localize(backgroundThemeStatePersian, backgroundThemeState.english);
            case 9:
                BackgroundThemeState it = (BackgroundThemeState) obj;
                i6.l.e(it, "it");
                TaskStore context = settings;
                // Same pattern as kind 7, using a BackgroundThemeState name under the key
                // "artworkTheme".
                context.preferences.edit().putString("artworkTheme", it.name()).apply();
                context.bumpVersion();
                return u5.m_2.a;
            case 10:
                equals = ((Boolean) obj).booleanValue();
                settings.setFlag("simpleApp", equals);
                return u5.m_2.a;
            case 11:
                equals = ((Boolean) obj).booleanValue();
                settings.setFlag("simpleCards", equals);
                return u5.m_2.a;
            default:
                equals = ((Boolean) obj).booleanValue();
                settings.setFlag("simpleWidgets", equals);
                break;
        }
        return u5.m_2.a;
    }
}

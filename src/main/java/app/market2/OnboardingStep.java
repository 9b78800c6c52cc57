package app.market2;

/**
 * The pages of the first-run tour, in the order they are shown. The order carries meaning:
 * PRICES..TASKS is the range of demo pages with a Skip button, Skip goes to the step after TASKS
 * (NOTIFICATIONS), ordinals 2 and 3 get their own accent colours, ordinals 6 and 7 show a
 * backdrop, and the progress bar divides by the number of entries (8).
 */
public enum OnboardingStep {
    LANGUAGE,
    PRICES,
    CALENDAR,
    TASKS,
    NOTIFICATIONS,
    COLOR,
    ARTWORK,
    THEME;

    public static final b6.b_2<OnboardingStep> entries = new b6.b_2<>(values());
}

package app.market2;

/**
 * Text colours the widget renderer sets on calendar days and status lines: primary for days of
 * the month (the day text colour of widget_day), muted for weekday names and "Last known" (the
 * secondary text colour of the widget layouts), holiday for Fridays and holidays (the error colour
 * the calendar screen uses for holidays).
 */
public final class WidgetColors {
    public static final int primary = 0xFF1F2937;
    public static final int muted = 0xFF4B5563;
    public static final int holiday = 0xFFB3261E;

    private WidgetColors() {
    }
}

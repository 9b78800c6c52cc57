package app.market2;

/**
 * A widget's background style, stored by name() under "background.<id>". FOLLOW_APP shows the
 * artwork unless simple widgets are on, ILLUSTRATED always shows it and SIMPLE never does
 * (WidgetRenderer). The order is the order of the style buttons: Follow app, Illustrated, Simple.
 */
public enum BackgroundMode {
    FOLLOW_APP,
    ILLUSTRATED,
    SIMPLE;

    public static final b6.b_2<BackgroundMode> entries = new b6.b_2<>(values());
}

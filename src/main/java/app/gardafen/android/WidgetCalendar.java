/*
 * Home screen widget provider that uses MarketWidgetProvider unchanged.
 */
package app.gardafen.android;

import app.market2.MarketWidgetProvider;

public final class WidgetCalendar extends MarketWidgetProvider {
}

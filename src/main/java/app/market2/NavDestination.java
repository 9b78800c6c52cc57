/*
 * Three destinations, each holding a fixed lowercase route string.
 */
package app.market2;

public enum NavDestination {
    Dashboard("dashboard"),
    Calendar("calendar"),
    PriceDetail("price_detail");

    public final String route;

    NavDestination(String route) {
        this.route = route;
    }
}

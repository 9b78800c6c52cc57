// Stand-in for androidx.compose.foundation.MutatePriority (invented name app.effects.DailyPricesEffect): Default is the real priority.
package app.effects;

public final class DailyPricesEffect {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;

    private DailyPricesEffect() {
    }
}

package app.market2;

/**
 * A no-argument click handler whose variant, fixed at construction, picks which pair of shared
 * states it updates. It can mark a step done and move on to NOTIFICATIONS, switch tabs through
 * MarketScreensKt.selectTab, or reset a value and clear the price alert through JsonUtils.
 */
public final class NavigationAction implements h6.a_2 {
    public final int variant;
    public final a1.h1_2 state;
    public final a1.h1_2 otherState;

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                otherState.setValue(OnboardingStep.NOTIFICATIONS);
                break;
            case 1:
                MarketScreensKt.selectTab(state, otherState, DateFormat.Prices);
                break;
            case 2:
                MarketScreensKt.selectTab(state, otherState, DateFormat.Dashboard);
                break;
            case 3:
                // Flips the Boolean held in state, so state must hold a Boolean, and a null there
                // fails on unboxing. For example, true becomes false, and then otherState's price
                // alert is cleared.
                state.setValue(!(Boolean) state.getValue());
                JsonUtils.setPriceAlertValue(otherState, false);
                break;
            default:
                state.setValue("0");
                JsonUtils.setPriceAlertValue(otherState, false);
                break;
        }
        return u5.m_2.a;
    }

    public NavigationAction(a1.h1_2 regionSheetVisible, a1.h1_2 quoteLatestDate, int completed) {
        this.variant = completed;
        this.state = regionSheetVisible;
        this.otherState = quoteLatestDate;
    }
}

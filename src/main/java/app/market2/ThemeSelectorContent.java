/*
 * Holds the arguments for ThemeSelector.content and replays them when g is called with a composer;
 * the second argument of g is not read, and both kind branches make the same call.
 */
package app.market2;

/** Recomposes {@link ThemeSelector#content} with the captured arguments. */
public final class ThemeSelectorContent implements h6.e_2 {
    public final int kind;
    public final ThemeSelectorState state;
    public final boolean enabled;
    public final ThemeSelectorActions actions;
    public final int changedFlags;

    public ThemeSelectorContent(ThemeSelectorState state, boolean enabled, ThemeSelectorActions actions, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.actions = actions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a1.w_2 composer = (a1.w_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Setting the low bit first means a captured changedFlags of 6 goes into
                    // a1.y_2.L as 7, while one of 7 goes in unchanged.
                    int flags = a1.y_2.L(changedFlags | 1);
                    ThemeSelector.content(state, enabled, actions, composer, flags);
                    break;
                }
            default:
                {
                    int flags = a1.y_2.L(changedFlags | 1);
                    ThemeSelector.content(state, enabled, actions, composer, flags);
                    break;
                }
        }
        // Returns u5.m_2.a for every kind.
        return u5.m_2.a;
    }
}

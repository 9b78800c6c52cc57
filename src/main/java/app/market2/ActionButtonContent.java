/*
 * Carries the five arguments of one JsonUtils.ShowSearchBar call. Each time g runs, it forwards
 * them with the given composer and the value of a1.y_2.L(9), then returns u5.m_2.a.
 */
package app.market2;

public final class ActionButtonContent implements h6.e_2 {

    public final TaskStore strings;
    public final String subtitle;
    public final h6.c_2 content;

    public final boolean enabled;

    public final h6.a_2 onClick;

    public ActionButtonContent(TaskStore taskStore, String subtitle, h6.c_2 content, boolean enabled, h6.a_2 onClick, int i) {
        this.strings = taskStore;
        this.subtitle = subtitle;
        this.content = content;

        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object arg) {
        // The casts throw ClassCastException unless composer is an a1.w_2 and arg is an Integer,
        // so ShowSearchBar is never reached with other argument types.
        a1.w_2 composer2 = (a1.w_2) composer;
        ((Integer) arg).intValue();
        int changedBits = a1.y_2.L(9);
        JsonUtils.ShowSearchBar(strings, subtitle, content, enabled, onClick, composer2, changedBits);
        return u5.m_2.a;
    }
}

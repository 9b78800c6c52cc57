package app.market2;

public final class ActionButtonContent implements h6.e_2 {

    public final TaskStore strings;
    public final String subtitle;
    public final h6.c_2 content;

    public final boolean enabled;

    public final h6.a_2 onClick;

    public ActionButtonContent(TaskStore taskStore, String str, h6.c_2 function1, boolean z, h6.a_2 function0, int i) {
        this.strings = taskStore;
        this.subtitle = str;
        this.content = function1;

        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object composer, Object arg) {
        a1.w_2 composer2 = (a1.w_2) composer;
        ((Integer) arg).intValue();
        int changedBits = a1.y_2.L(9);
        JsonUtils.ShowSearchBar(strings, subtitle, content, enabled, onClick, composer2, changedBits);
        return u5.m_2.a;
    }
}

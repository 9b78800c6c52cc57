/*
 * Defers one of six two-argument composables, chosen by index, and calls it with the stored
 * content and alignment when g receives a composer. Index 0 targets AppTheme.ThemedScaffold and
 * indexes 1 to 4 target l0.h_2.c, l0.h_2.d, l0.l.d and l0.h_2.b. Any other value targets l0.h_2.a.
 */
package app.market2;

public final class ScreenLambda2 implements h6.e_2 {
    public final int index;
    public final o1.r_2 content;
    public final i1.f_2 alignment;
    public final int flags;

    /**
     * Arguments arrive as modifier, withTheme, flags, index and are stored as content, alignment,
     * flags, index.
     */
    public ScreenLambda2(o1.r_2 modifier, i1.f_2 withTheme, int flags, int index) {
        this.index = index;
        content = modifier;
        alignment = withTheme;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        a1.w_2 composer = (a1.w_2) p0;
        int changed;
        switch (index) {
            case 0:
                // Every branch sets bit 0 of flags before a1.y_2.L, so flags 4 gives L(5).
                changed = a1.y_2.L(flags | 1);
                AppTheme.ThemedScaffold(this.content, this.alignment, composer, changed);
                break;
            case 1:
                changed = a1.y_2.L(flags | 1);
                l0.h_2.c(this.content, this.alignment, composer, changed);
                break;
            case 2:
                changed = a1.y_2.L(flags | 1);
                l0.h_2.d(this.content, this.alignment, composer, changed);
                break;
            case 3:
                changed = a1.y_2.L(flags | 1);
                l0.l.d(this.content, this.alignment, composer, changed);
                break;
            case 4:
                changed = a1.y_2.L(flags | 1);
                l0.h_2.b(this.content, this.alignment, composer, changed);
                break;
            default:
                changed = a1.y_2.L(flags | 1);
                l0.h_2.a(this.content, this.alignment, composer, changed);
                break;
        }
        return u5.m_2.a;
    }
}

/*
 * Draws the text of one item: labelOf maps item to a value, String.valueOf turns it into text (a
 * null value becomes "null"), and x0.r5_2.b draws it only when composer.P accepts the changed
 * bits; otherwise composer.S runs.
 */
package app.callbacks;

/**
 * A dropdown menu item's text. Kind 7: the label labelOf gives for item.
 */
public final class ItemLabel implements h6.e_2 {
    public final int kind;
    public final h6.c_2 labelOf;
    public final Object item;

    public ItemLabel(int kind, h6.c_2 labelOf, Object item) {
        this.kind = kind;
        this.labelOf = labelOf;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For changed = 2, changed & 1 is 0 and (changed & 3) != 2 is false, so composer.P gets
        // (0, false); for changed = 3 it gets (1, true).
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            x0.r5_2.b(String.valueOf(this.labelOf.i(this.item)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }
}

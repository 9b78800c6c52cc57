// Stand-in for foundation's selection-highlight node (invented name price.ItemStore): its selectable's anchor and the
// selection state; clampRange clips a text range to the part the selection covers.
package price;

public class ItemStore {
    public final text.SelectionAnchor anchor;
    public final runtime.ObservableState state;

    public ItemStore(text.SelectionAnchor anchor, runtime.ObservableState state) {
        this.anchor = anchor;
        this.state = state;
    }

    /** The range itself when a selection exists (its bounds are kept by the range), else null. */
    public static text.PositionRange clampRange(text.PositionRange range, text.TextSelection selection) {
        return selection == null ? null : range;
    }
}

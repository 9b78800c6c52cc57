/*
 * Supplies a1.y_2.A applied to one text field of item: title for kind 0 and due for any other
 * kind. A null item and a null field both become "", so a1.y_2.A always receives a non-null
 * string; for example, a task whose due is null yields a1.y_2.A("").
 */
package app.market2;

public final class StringFieldSupplier implements h6.a_2 {
    public final int kind;
    public final JTask item;

    public StringFieldSupplier(JTask item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    JTask task = this.item;
                    String title;
                    if (task != null) {
                        title = task.title;
                    } else {
                        title = null;
                    }
                    return a1.y_2.A(title == null ? "" : title);
                }
            default:
                {
                    JTask task = this.item;
                    String due;
                    if (task != null) {
                        due = task.due;
                    } else {
                        due = null;
                    }
                    return a1.y_2.A(due == null ? "" : due);
                }
        }
    }
}

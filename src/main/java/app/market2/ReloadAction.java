package app.market2;

/**
 * A click handler built by one of two constructors, which fix variant at 0 or 1 and decide whether
 * target is a memo or a TaskStore.
 */
public final class ReloadAction implements h6.a_2 {
    public final int variant;
    public final int index;
    public final JTask item;
    public final Object target;
    public final a1.h1_2 state;

    @Override
    public final Object a() {
        switch (variant) {
            // Passes index to the memo's i method first, then stores the item's id in state.
            case 0:
                ((a1.p1_2) target).i(index);
                String id = item.id;
                state.setValue(id);
                return u5.m_2.a;
            // Sets state to false first, then adds to the TaskStore a copy of the item made by
            // JTask.copy, with index as its third argument.
            default:
                state.setValue(Boolean.FALSE);
                TaskStore widget = (TaskStore) target;
                widget.addTask(JTask.copy(item, null, index, 27));
                return u5.m_2.a;
        }
    }

    public ReloadAction(int index, JTask item, a1.p1_2 memo, a1.h1_2 state) {
        this.variant = 0;
        this.index = index;
        this.item = item;
        this.target = memo;
        this.state = state;
    }

    public ReloadAction(TaskStore widget, JTask item, int widgetId, a1.h1_2 isConfirmingDelete) {
        this.variant = 1;
        this.target = widget;
        this.item = item;
        this.index = widgetId;
        this.state = isConfirmingDelete;
    }
}

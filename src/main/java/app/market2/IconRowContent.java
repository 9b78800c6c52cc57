package app.market2;

import java.util.List;

/**
 * The first row of a task-board page (ListContentBuilder): the stage's name and how many of its
 * tasks the page lists.
 */
public final class IconRowContent implements h6.f_2 {
    public final int stage;
    public final TaskStore store;
    public final List tasks;
    public final int kind;

    public IconRowContent(int stage, TaskStore store, List tasks, int kind) {
        this.stage = stage;
        this.store = store;
        this.tasks = tasks;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object obj2, Object obj3) {
        a1.w_2 composer = (a1.w_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.P(changed & 1, true)) {
            MarketScreensKt.TaskStageHeader(MarketScreensKt.taskStatusLabel(this.stage, this.store), this.tasks.size(), this.store.readFlag("english"), composer, 0);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }
}

/*
 * Callback that hands the TaskStore a SwitchCallback for saveTasks, built from 10, the stored
 * stage and the task's id.
 */
package app.market2;

import app.callbacks.SwitchCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskEventAction implements h6.a_2 {
    public final TaskStore store;
    public final JTask task;
    public final int stage;

    public TaskEventAction(TaskStore taskStore, JTask task, int stage) {
        this.store = taskStore;
        this.task = task;
        this.stage = stage;
    }

    @Override
    public final Object a() {
        String id = task.id;
        int i2 = stage;
        // Only the task's id and the stored stage are passed on; the task's other fields are not
        // used.
        SwitchCallback callback = new SwitchCallback(10, Integer.valueOf(i2), id);
        this.store.saveTasks(callback);
        return Unit.INSTANCE;
    }
}

/*
 * Builds a JTask from the current title and body states and saves it through TaskStore.addTask,
 * then runs callback. When local is present, its id, stage and notes carry over, so the saved task
 * keeps the existing identity. Otherwise a random UUID and newStage are used, with empty notes.
 */
package app.market2;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSaver
implements h6.a_2 {
    public final TaskStore store;
    public final JTask local;
    public final int newStage;
    public final Function0 callback;
    public final a1.h1_2 titleState;
    public final a1.h1_2 bodyState;

    public ItemSaver(TaskStore store, JTask local, int newStage, Function0 callback, a1.h1_2 titleState, a1.h1_2 bodyState) {
        this.store = store;
        this.local = local;
        this.newStage = newStage;
        this.callback = callback;
        this.titleState = titleState;
        this.bodyState = bodyState;
    }

    @Override
    public Object a() {
        JTask local = this.local;
        String id;
        // A non-null local keeps its id, so addTask receives the same id again; a null local gets
        // a fresh UUID string.
        if (local != null) {
            id = local.id;
        } else {
            id = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        }
        String title = (String)this.titleState.getValue();
        int stage = local != null ? local.stage : this.newStage;
        String body = (String)this.bodyState.getValue();
        String notes = local != null ? local.notes : null;
        // Notes are null both for a new task and for a local task without notes; either case
        // becomes an empty string.
        if (notes == null) {
            notes = "";
        }
        JTask task = new JTask(stage, id, title, body, notes);
        this.store.addTask(task);
        // callback runs only after addTask has returned, and it runs on every call.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}

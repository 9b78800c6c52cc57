/*
 * Builds the body of a task editing sheet: a heading, a title field, a due-date row with an
 * optional clear action and a picker action, and a save action. Each callback is kept across
 * passes through composer.M() and j0, and is rebuilt only when one of its inputs reports a change
 * or M returns a1.q_2.a. Saving goes through ItemSaver with the task, its index, title, due date
 * and onDone.
 */
package app.market2;

public final class TaskEditorSheet implements h6.f_2 {
    public final JTask task;
    public final TaskStore strings;
    public final a1.h1_2 title;
    public final int taskIndex;
    public final a1.h1_2 dueDate;
    public final h6.a_2 onDone;
    public final a1.h1_2 showDatePicker;

    public TaskEditorSheet(JTask task, TaskStore strings, a1.h1_2 title, int taskIndex, a1.h1_2 dueDate,
            h6.a_2 onDone, a1.h1_2 showDatePicker) {
        this.task = task;
        this.strings = strings;
        this.title = title;
        this.taskIndex = taskIndex;
        this.dueDate = dueDate;
        this.onDone = onDone;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object f(Object p1, Object composerVal, Object p3) {
        x.w_2 scope = (x.w_2) p1;
        a1.w_2 composer = (a1.w_2) composerVal;
        int changedFlags = (Integer) p3;
        i6.l.e(scope, "$this$ModalBottomSheet");
        // With flags 16 the second argument to P is false, with 0 or 17 it is true; only when P
        // accepts is the sheet content built, else composer.S() is called.
        if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 columnModifier = x.c_2.z(r.o_2.p(x.z1_2.d(modifier, 1.0F), r.o_2.o(composer), true), 20, 10);
            x.v_2 columnPolicy = x.t_2.a(x.i_2.g(14), o1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            a1.x1_2 locals = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
            o2.g_2.b.getClass();
            o2.e_2 factory = o2.f_2.b;
            composer.c0();
            // The column node is created through composer.l(factory) when composer.S is true, or
            // composer.m0() otherwise; the row below repeats this with the same factory.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            a1.y_2.I(composer, setPolicy, columnPolicy);
            o2.d_2 setLocals = o2.f_2.e;
            a1.y_2.I(composer, setLocals, locals);
            Integer keyBox = compositeKey;
            o2.d_2 setKey = o2.f_2.g;
            a1.y_2.y(composer, keyBox, setKey);
            o2.c_2 attach = o2.f_2.h;
            a1.y_2.E(composer, attach);
            o2.d_2 setModifier = o2.f_2.d;
            a1.y_2.I(composer, setModifier, materialized);

            JTask task = this.task;
            TaskStore strings = this.strings;
            // Each localize call passes a non-English text and its English counterpart; a null
            // task selects the "New task" pair, any task the "Edit task" pair.
            String heading = task == null ? strings.localize("\u06a9\u0627\u0631 \u062c\u062f\u06cc\u062f", "New task")
                    : strings.localize("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0627\u0631", "Edit task");
            z2.n0_2 headingStyle = ((x0.c6_2) composer.k(x0.d6_2.a)).g;
            x0.r5_2.b(heading, null, 0L, 0L, d3.w_2.k, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131006);

            a1.h1_2 title = this.title;
            String value = (String) title.getValue();
            boolean titleChanged = composer.g(title);
            Object onTitleChange = composer.M();
            a1.i_2 empty = a1.q_2.a;
            // The title handler is rebuilt only when title reports a change or nothing has been
            // stored yet (M returns a1.q_2.a); otherwise the stored StateCallback is reused.
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new StateCallback(title, 17);
                composer.j0(onTitleChange);
            }
            x0.i3.a(value, (h6.c_2) onTitleChange, x.z1_2.d(modifier, 1.0F), false, null,
                    i1.l.c(-1487648697, new TaskScreenActions(strings, 3, (byte) 0), composer), null, null, false, null, null, null, false,
                    4, 0, null, null, composer, 1573248, 100663296, 8126392);

            o1.r_2 rowModifier = x.z1_2.d(modifier, 1.0F);
            o1.i_2 vertical = o1.c_2.n;
            x.v1_2 rowPolicy = x.u1_2.a(x.i_2.a, vertical, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            a1.x1_2 rowLocals = composer.m();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            a1.y_2.I(composer, setPolicy, rowPolicy);
            a1.y_2.I(composer, setLocals, rowLocals);
            // The row runs the same policy, locals, key, attach and modifier steps as the column,
            // with the key and attach steps done through a1.m_2.t.
            a1.m_2.t(rowKey, composer, setKey, composer, attach);
            a1.y_2.I(composer, setModifier, rowMaterialized);
            String dueLabel = strings.localize("\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u062c\u0627\u0645", "Due date");
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x0.r5_2.b(dueLabel, new x.e1_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);

            a1.h1_2 dueDate = this.dueDate;
            // The clear action appears only for a non-empty due date; an empty string takes the
            // other Y key and calls nothing else, and both branches end at the q(false) below.
            if (((String) dueDate.getValue()).length() > 0) {
                composer.Y(-61702972);
                boolean dueChanged = composer.g(dueDate);
                Object onClear = composer.M();
                if (dueChanged || onClear == empty) {
                    onClear = new StateAction(dueDate, 11);
                    composer.j0(onClear);
                }
                x0.y3_2.f(1572864, 62, composer, (h6.a_2) onClear, i1.l.c(1294310410, new TaskScreenActions(strings, 4, (byte) 0), composer), null, null,
                        null, false);
            } else {
                composer.Y(-1924769135);
            }
            composer.q(false);

            // The picker action is always built; its content receives dueDate through
            // ScreenComposables, and its handler is a StateAction over showDatePicker, cached like
            // the others.
            a1.h1_2 showDatePicker = this.showDatePicker;
            boolean pickerChanged = composer.g(showDatePicker);
            Object onPick = composer.M();
            if (pickerChanged || onPick == empty) {
                onPick = new StateAction(showDatePicker, 12);
                composer.j0(onPick);
            }
            x0.y3_2.m((h6.a_2) onPick, null, false, null, null, null, i1.l.c(-1338431666, new ScreenComposables(3, dueDate, strings), composer), composer,
                    805306368, 510);
            composer.q(true);

            // Single | keeps every change check running on each pass, so all six inputs are
            // consulted even after one reports a change; strings is checked with i, taskIndex with
            // e.
            boolean changed = composer.i(strings) | composer.g(task) | composer.g(title);
            int taskIndex = this.taskIndex;
            boolean changedWithDate = changed | composer.e(taskIndex) | composer.g(dueDate);
            h6.a_2 onDone = this.onDone;
            boolean anyChanged = changedWithDate | composer.g(onDone);
            Object onSave = composer.M();
            if (anyChanged || onSave == empty) {
                // ItemSaver receives the title and dueDate holders themselves rather than their
                // current strings.
                ItemSaver save = new ItemSaver(strings, task, taskIndex, onDone, title, dueDate);
                composer.j0(save);
                onSave = save;
            }
            // Saving is enabled only when the title is not blank
            x0.y3_2.b((h6.a_2) onSave, x.z1_2.d(modifier, 1.0F), !q6.f_2.A0((String) title.getValue()), null, null, null, null,
                    null, i1.l.c(-1065195107, new ScreenLambda(strings, 29), composer), composer, 805306416, 504);
            x.c_2.g(composer, x.z1_2.e(modifier, 8));
            composer.q(true);
        } else {
            composer.S();
        }
        // Returns u5.m_2.a whether or not content was built.
        return u5.m_2.a;
    }
}

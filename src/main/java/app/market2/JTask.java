/*
 * Task record with id, title, stage, due and notes. Equality and hashing cover all five fields.
 */
package app.market2;

import i6.Intrinsics;

public final class JTask {
    public final String id;
    public final String title;
    public final int stage;
    public final String due;
    public final String notes;

    /**
     * The constructor takes stage first. Title and due are checked with Intrinsics.e; id and notes
     * are not.
     */
    public JTask(int stage, String id, String title, String due, String notes) {
        Intrinsics.e(title, "title");
        Intrinsics.e(due, "due");
        this.stage = stage;
        this.id = id;
        this.title = title;
        this.due = due;
        this.notes = notes;
    }

    /**
     * stage is always replaced by i. When bit 2 of i2 is set, the old title is kept; otherwise str
     * becomes the title. Example: copy(t, null, 3, 2) yields t with stage 3.
     */
    public static JTask copy(JTask jTask, String str, int i, int i2) {
        String id = jTask.id;
        if ((i2 & 2) != 0) {
            str = jTask.title;
        }
        String due = jTask.due;
        String notes = jTask.notes;
        jTask.getClass();
        Intrinsics.e(str, "title");
        Intrinsics.e(due, "due");
        return new JTask(i, id, str, due, notes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JTask)) {
            return false;
        }
        JTask other = (JTask) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.stage != other.stage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.due, other.due)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, other.notes);
    }

    @Override
    public final int hashCode() {
        // Combines id, title, stage, due and notes, in that order, through a1.m_2 helpers with
        // factor 31. It calls hashCode directly on id and notes.
        int b = a1.m_2.b(this.stage, a1.m_2.d(this.id.hashCode() * 31, 31, this.title), 31);
        return this.notes.hashCode() + a1.m_2.d(b, 31, this.due);
    }

    @Override
    public final String toString() {
        return "JTask(id=" + this.id + ", title=" + this.title + ", stage=" + this.stage + ", due=" + this.due + ", notes=" + this.notes + ")";
    }
}

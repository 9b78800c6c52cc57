/*
 * Writes the "english" flag to preferences when a runs, and returns u5.m_2.a.
 */
package app.market2;

public final class SetEnglishAction implements h6.a_2 {

    public final TaskStore preferences;
    public final int kind;

    public SetEnglishAction(TaskStore taskStore, int kind) {
        this.kind = kind;
        this.preferences = taskStore;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // Kinds 0 and 2 store false; kind 1 and every other value, negative ones included, store
        // true.
        switch (kind) {
            case 0:
                this.preferences.setFlag("english", false);
                break;
            case 1:
                this.preferences.setFlag("english", true);
                break;
            case 2:
                this.preferences.setFlag("english", false);
                break;
            default:
                this.preferences.setFlag("english", true);
                break;
        }
        return u5.m_2.a;
    }
}

package app.market2;

public final class ResetOnClick implements h6.a_2 {

    public final JTask form;
    public final int index;

    public final a1.p1_2 indexState;
    public final a1.h1_2 textState;

    public final a1.h1_2 visible;

    public ResetOnClick(int index, JTask basicTodoItems, a1.h1_2 visible, a1.p1_2 composerMemo, a1.h1_2 mutableState2) {
        this.index = index;

        this.form = basicTodoItems;
        this.visible = visible;
        this.indexState = composerMemo;
        this.textState = mutableState2;
    }

    /**
     * One click hides the menu first, then copies the stored index and the task's id (which opens
     * the editor for it) into their states.
     */
    @Override
    public final Object a() {
        visible.setValue(Boolean.FALSE);
        int index = this.index;
        indexState.i(index);
        String text = form.id;
        textState.setValue(text);
        return u5.m_2.a;
    }
}

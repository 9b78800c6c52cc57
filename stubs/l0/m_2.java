// Stand-in for the floating ActionMode callback of the text toolbar (R8 name l0.m_2): an ActionMode.Callback2 that shows no items.
package l0;

public final class m_2 extends android.view.ActionMode.Callback2 {
    public final e_2 a;

    public m_2(e_2 callback) {
        this.a = callback;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
    }
}

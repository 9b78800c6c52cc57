package app.market2

import android.view.ActionMode

/**
 * Shows the text toolbar's floating action mode on the view's own thread (posted by UiAction
 * kind 2 when it runs on another thread).
 */
class ToolbarRunnable(
    private val toolbar: l0.g_2,
    private val callback: l0.e_2,
    private val session: l0.f_2,
    private val kind: Int,
) : Runnable {
    override fun run() {
        toolbar.h = toolbar.a.startActionMode(l0.m_2(callback), ActionMode.TYPE_FLOATING)
    }
}

// Stand-in for the coroutine body (invented name app.market2.FeedControllerPollingTask, kind 10) that the focus-change
// case of WorldBoardQuoteLoader (androidx.compose.foundation FocusableNode.onFocusEvent, over the r.o0_2 node
// stand-in) launches on gaining focus: the library's bringIntoView request. The r.o0_2 stand-in has no
// bring-into-view requester to hand on to, and nothing in the tree reaches that case, so the body completes at once.
package app.market2;

public final class FeedControllerPollingTask implements h6.e_2 {
    public final r.o0_2 node;
    public final int kind;

    public FeedControllerPollingTask(r.o0_2 node, Object completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return u5.m_2.a;
    }
}

// Stand-in for the poller plug-in interface PriceRefreshLoop's second overload hands its time to (library name poller.PricePoller).
package poller;

public interface PricePoller {
    /** Runs one poll in scope with the elapsed time (suspends). */
    Object onPoll(kotlinx.coroutines.CoroutineScope scope, timing.ElapsedTime elapsed, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}

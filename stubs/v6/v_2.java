// Stand-in for kotlinx.coroutines.flow.SharingCommand (R8 name v_2): the same three constants, in the same order.
package v6;

public enum v_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}

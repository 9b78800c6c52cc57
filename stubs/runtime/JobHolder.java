// Stand-in for the Recomposer's runner state under an invented name, as read by a dead library case: lock, failure, the state channel.
package runtime;

public class JobHolder {
    public final Object lock = new Object();
    public Throwable failure;
    public channel.Channel channel;
}

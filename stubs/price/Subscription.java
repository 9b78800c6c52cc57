// Stand-in for a library subscription slot (invented name price.Subscription): the source subscribed to and the
// result of the latest subscribe.
package price;

public class Subscription {
    public final Source source;
    public Object result;

    public Subscription(Source source) {
        this.source = source;
    }

    /** Something that can be subscribed to with a callback. */
    public interface Source {
        Object subscribe(Object callback);
    }
}

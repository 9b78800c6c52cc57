// Stand-in for an optional value listener called after a relay emits (invented name cache.ResultListener): accept(value).
package cache;

public interface ResultListener {
    void accept(Object value);
}

// Stand-in for a library effect holder (invented name holder.SharedBean; the same object as release.ReleaseGuard):
// exactly one of list (the handler path) or single (the dispatcher path) is set.
package holder;

public class SharedBean {
    public final Object list;
    public final Object single;

    public SharedBean(Object list, Object single) {
        this.list = list;
        this.single = single;
    }
}

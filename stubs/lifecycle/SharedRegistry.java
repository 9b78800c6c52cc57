// Stand-in for androidx.lifecycle's ViewModel closeable registry (invented name lifecycle.SharedRegistry): the list of
// closeables of a ViewModel and the single closeable that stands for them.
package lifecycle;

public final class SharedRegistry {
    public final viewmodel.CloseableList list;
    public final AutoCloseable closeable;

    public SharedRegistry(viewmodel.CloseableList list, AutoCloseable closeable) {
        this.list = list;
        this.closeable = closeable;
    }
}

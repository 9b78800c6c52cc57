// Stand-in for a closeable a ViewModel releases when cleared (invented name viewmodel.Releasable).
package viewmodel;

public interface Releasable {
    void release();
}

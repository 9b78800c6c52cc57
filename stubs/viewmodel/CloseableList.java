// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl's closeables (invented name viewmodel.CloseableList):
// the keyed closeables and the plain ones, closed when the ViewModel is cleared.
package viewmodel;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CloseableList {
    public final ArrayList closeables = new ArrayList();
    public final CopyOnWriteArrayList concurrentList = new CopyOnWriteArrayList();
}

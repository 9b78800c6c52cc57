/*
 * Undoes one registration, or releases one held resource, when disposed, as a single Disposable
 * type used for many purposes. The constructor records a kind code plus a target and a payload,
 * and dispose() casts both according to that code. Depending on the code, a branch removes a
 * listener, callback or map entry, closes a group of resources, or hands off and clears a held
 * value. Any kind outside 0-10 decrements a view reference count instead. Any throwable from the
 * chosen branch, checked or not, leaves dispose() unchanged through rethrow.
 */
package app.market2;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import app.market.Disposable;
import app.market.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceReleaser implements Disposable {
    /**
     * Object handed to the removal or used during release. Its runtime type must match the cast in
     * the branch for the kind, or dispose() throws ClassCastException.
     */
    public final Object payload;
    /**
     * Object that owns the registration or the state, cast per kind in the same way as the
     * payload.
     */
    public final Object target;
    /**
     * Selects the dispose() branch. Values outside 0-10, including negative ones, fall to the view
     * reference-count branch.
     */
    public final int kind;

    public ResourceReleaser(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        try {
            switch (this.kind) {
                case 0:
                    ((TaskStore) this.target).preferences.unregisterOnSharedPreferenceChangeListener((android.content.SharedPreferences.OnSharedPreferenceChangeListener) this.payload);
                    break;
                case 1:
                    ((flow.FlowHolder) this.target).listeners.removeListener(this.payload);
                    break;
                case 2:
                    holder.SharedBean sharedBean = (holder.SharedBean) this.target;
                    lifecycle.SharedRegistry sharedRegistry = (lifecycle.SharedRegistry) this.payload;
                    // With neither list nor single set on the bean, this branch throws
                    // IllegalStateException. When list is null, the registry's concurrent and
                    // plain lists are drained. Otherwise only the registry's single closeable is
                    // closed.
                    if (sharedBean.list == null) {
                        if (sharedBean.single == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        viewmodel.CloseableList closeableList = sharedRegistry.list;
                        ArrayList arrayList = closeableList.closeables;
                        CopyOnWriteArrayList copyOnWriteArrayList = closeableList.concurrentList;
                        Iterator it = copyOnWriteArrayList.iterator();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                        while (it.hasNext()) {
                            // Tracks, per executor, whether waiting for it was interrupted.
                            boolean interrupted = false;
                            Object closeable = it.next();
                            // Each element is released according to its runtime type. A type not
                            // handled here throws IllegalArgumentException, which stops the loop,
                            // so later elements are not released and neither list is cleared.
                            if (closeable instanceof AutoCloseable) {
                                ((AutoCloseable) closeable).close();
                            } else if (!(closeable instanceof ExecutorService)) {
                                if (closeable instanceof TypedArray) {
                                    ((TypedArray) closeable).recycle();
                                } else if (closeable instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) closeable).release();
                                } else {
                                    if (!(closeable instanceof MediaDrm)) {
                                        throw new IllegalArgumentException();
                                    }
                                    ((MediaDrm) closeable).release();
                                }
                            } else if (closeable != ForkJoinPool.commonPool()) {
                                ExecutorService executorService = (ExecutorService) closeable;
                                if (!executorService.isTerminated()) {
                                    executorService.shutdown();
                                    boolean terminated = false;
                                    // Waits in one-day slices until the executor terminates. The
                                    // first interrupt escalates to shutdownNow(), and later
                                    // interrupts are ignored. The loop keeps waiting either way,
                                    // so this only returns once the executor has stopped.
                                    while (!terminated) {
                                        try {
                                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                        } catch (InterruptedException unused) {
                                            if (!interrupted) {
                                                executorService.shutdownNow();
                                                interrupted = true;
                                            }
                                        }
                                    }
                                    // The interrupt swallowed while waiting is set again on the
                                    // thread, so callers can still observe it.
                                    if (interrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        }
                        // The concurrent list is cleared only after all of its elements were
                        // closed. The plain list is then released in index order and cleared, so a
                        // later dispose finds both lists empty.
                        copyOnWriteArrayList.clear();
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            ((viewmodel.Releasable) arrayList.get(i)).release();
                        }
                        arrayList.clear();
                    } else {
                        sharedRegistry.closeable.close();
                    }
                    break;
                case 3:
                    MutableState mutableState = (MutableState) this.target;
                    interaction.ValueState valueState = (interaction.ValueState) mutableState.getValue();
                    // A null state means nothing is pending, so disposing again does nothing.
                    // Otherwise a copy of the value goes to the listener, if there is one, and the
                    // state is reset to null even when there is no listener.
                    if (valueState != null) {
                        interaction.ValueCopy valueCopy = new interaction.ValueCopy(valueState);
                        interaction.ValueListener valueListener = (interaction.ValueListener) this.payload;
                        if (valueListener != null) {
                            valueListener.onValue(valueCopy);
                        }
                        mutableState.setValue(null);
                    }
                    break;
                case 4:
                    ((store.ItemStore) this.target).callbacks.remove((functions.Function1) this.payload);
                    break;
                case 5:
                    transition.ObserverOwner observerOwner = (transition.ObserverOwner) this.target;
                    transition.ObserverCallback observerCallback = (transition.ObserverCallback) this.payload;
                    observerOwner.observers.removeObserver(observerCallback);
                    break;
                case 6:
                    transition.RemovalRegistry removalRegistry = (transition.RemovalRegistry) this.target;
                    transition.RemovalRegistry removalRegistry2 = (transition.RemovalRegistry) this.payload;
                    removalRegistry.listeners.remove(removalRegistry2);
                    break;
                case 7:
                    transition.RemovalRegistry removalRegistry3 = (transition.RemovalRegistry) this.target;
                    transition.ListenerHolder listenerHolder = (transition.ListenerHolder) this.payload;
                    // The key is read from the holder's current entry at dispose time. If there is
                    // no entry, nothing is removed.
                    transition.ListenerEntry entry = (transition.ListenerEntry) listenerHolder.state.getValue();
                    if (entry != null) {
                        transition.ListenerKey listenerKey = entry.key;
                        removalRegistry3.listenersByKey.remove(listenerKey);
                    }
                    break;
                case 8:
                    transition.RemovalRegistry removalRegistry4 = (transition.RemovalRegistry) this.target;
                    transition.ListenerKey listenerKey2 = (transition.ListenerKey) this.payload;
                    removalRegistry4.listenersByKey.remove(listenerKey2);
                    break;
                case 9:
                    ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((platform.ConfigurationCallbacks) this.payload);
                    break;
                case 10:
                    ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((platform.MemoryCallbacks) this.payload);
                    break;
                default:
                    layout.WidgetState widgetState = (layout.WidgetState) this.target;
                    View view = (View) this.payload;
                    // Each dispose removes one user from the widget's count. Example: refCount 2
                    // becomes 1 and nothing else happens. refCount 1 becomes 0, which clears the
                    // view's state and tag and removes its attach-state listener.
                    int i2 = widgetState.refCount - 1;
                    widgetState.refCount = i2;
                    if (i2 == 0) {
                        int tagId = views.ViewTags.TAG_ID;
                        views.ViewStateUtils.clearState(view, null);
                        views.ViewTags.clearTag(view, null);
                        view.removeOnAttachStateChangeListener(widgetState.listener);
                        break;
                    }
                    break;
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked one from AutoCloseable.close(), is rethrown as
            // the same object.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. Because T
        // appears only in the throws clause, it is inferred as an unchecked type at the call site,
        // which is why dispose() needs no throws clause. The method never returns; its return type
        // only lets the caller write throw.
        throw (T) thrown;
    }
}

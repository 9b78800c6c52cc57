package app.callbacks;

import java.io.IOException;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Kind picks the role. 3: the callback of a raw request, resuming the continuation with the body
 * text of a successful response, or null when the call fails or answers otherwise (as the rest of
 * the HTTP layer, JsonFetch, gives no data for a failed call). 21: a set of layout
 * nodes waiting for a pass, each node once (add, nodes).
 */
public final class BannerStore implements Callback {
    public final int kind;
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final Set<Object> nodes;

    public BannerStore(int kind) {
        this.kind = kind;
        this.continuation = null;
        // Nodes compare by identity; the set keeps each node once.
        this.nodes = Collections.newSetFromMap(new IdentityHashMap<>());
    }

    public BannerStore(int kind, kotlinx.coroutines.CancellableContinuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
        this.nodes = null;
    }

    public final void add(Object node) {
        nodes.add(node);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (!continuation.isCancelled()) {
            continuation.resumeWith(null);
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        Object result;
        try (Response closing = response) {
            result = closing.isSuccessful() && closing.body() != null ? closing.body().string() : null;
        } catch (IOException e) {
            result = null;
        }
        continuation.resumeWith(result);
    }
}

package app.callbacks;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Completes a suspended request: the response goes through the handler and its result resumes
 * the continuation; a failure, of the call or of the handler, resumes it with the exception.
 */
public final class ResponseCallback implements Callback {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final h6.c_2 handler;

    public ResponseCallback(kotlinx.coroutines.CancellableContinuation continuation, h6.c_2 handler) {
        this.continuation = continuation;
        this.handler = handler;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A cancelled coroutine already cancelled the call, so its failure is not reported.
        if (!continuation.isCancelled()) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        Object result;
        try (Response closing = response) {
            result = handler.i(b7.x_2.of(closing));
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}

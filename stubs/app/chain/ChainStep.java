// Stand-in for coil's RealInterceptorChain (invented name app.chain.ChainStep): proceed(request) runs the step at
// index with the chain for the next index; past the last step the request itself is the result.
package app.chain;

import java.util.List;

public class ChainStep {
    public final app.request.Request initialRequest;
    public final List<Step> steps;
    public final int index;
    public final app.request.Request request;
    public final app.size.TargetSize size;
    public final app.loader.EventSink eventSink;
    public final boolean isPlaceholderCached;

    public ChainStep(app.request.Request initialRequest, List<Step> steps, int index, app.request.Request request, app.size.TargetSize size, app.loader.EventSink eventSink, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.steps = steps;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventSink = eventSink;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public Object proceed(app.request.Request request, Object continuation) {
        if (index >= steps.size()) {
            return request;
        }
        ChainStep next = new ChainStep(initialRequest, steps, index + 1, request, size, eventSink, isPlaceholderCached);
        return steps.get(index).intercept(next, continuation);
    }

    /** One interceptor of the chain (coil.intercept.Interceptor). */
    public interface Step {
        Object intercept(ChainStep chain, Object continuation);
    }
}

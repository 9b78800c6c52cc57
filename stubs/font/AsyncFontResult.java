// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (invented name font.AsyncFontResult): the value of its loader.
package font;

public final class AsyncFontResult implements TypefaceResult {
    public final FontResultHolder task;

    public AsyncFontResult(FontResultHolder task) {
        this.task = task;
    }

    @Override
    public Object getValue() {
        return task.value;
    }

    @Override
    public boolean isCacheable() {
        return task.cacheable;
    }
}

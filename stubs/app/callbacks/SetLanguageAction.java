// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (the decompiler's name SetLanguageAction in app.callbacks): a = key, b = span, c = content type, d = item content.
package app.callbacks;

public final class SetLanguageAction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public SetLanguageAction(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}

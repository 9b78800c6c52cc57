// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy.grid (the decompiler's name AuthOptions in app.callbacks): kind 0 = a single item's span, { index -> span(scope) }.
package app.callbacks;

public final class AuthOptions implements h6.e_2 {
    public final Object a;
    public final int b;

    public AuthOptions(Object span, int kind) {
        this.a = span;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(scope);
    }
}

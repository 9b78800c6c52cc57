// Stand-in for the R8 merge q6.e_2 of kotlin.text.Regex (built from a pattern string; a = replace with
// a transform) and kotlin.InitializedLazyImpl (built from any other value, as lazyOf(value)).
package q6;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class e_2 implements u5.j_2<Object> {
    public final Regex d;
    public final kotlin.Lazy<Object> e;

    public e_2(String pattern) {
        this.d = new Regex(pattern);
        this.e = null;
    }

    public e_2(Object value) {
        this.d = null;
        this.e = kotlin.LazyKt.lazyOf(value);
    }

    /** Regex.replace(input, transform); the transform receives the match as a q6.d_2. */
    public String a(CharSequence input, Function1 transform) {
        return d.replace(input, match -> (CharSequence) transform.invoke(new d_2(match)));
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public boolean isInitialized() {
        return e.isInitialized();
    }

    @Override
    public String toString() {
        return d != null ? d.toString() : e.toString();
    }
}

// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name a1.c2_2, a final class): a holder of the real value (field a), unwrapped by CompositionLocalProvider (a1.y_2.a/b).
package a1;

import androidx.compose.runtime.ProvidedValue;

public final class c2_2 {
    public final ProvidedValue a;

    public c2_2(ProvidedValue real) {
        this.a = real;
    }

    public static c2_2 of(ProvidedValue real) {
        return new c2_2(real);
    }
}

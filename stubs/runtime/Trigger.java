// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name: a holder of the real scope (field a).
package runtime;

public final class Trigger {
    public final androidx.compose.runtime.DisposableEffectScope a;

    public Trigger(androidx.compose.runtime.DisposableEffectScope real) {
        this.a = real;
    }
}

// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name: an interface over the real one.
package app.market;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}

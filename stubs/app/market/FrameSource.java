// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the invented name app.market.FrameSource (the parent frame clock of a recompose loop).
package app.market;

public interface FrameSource extends androidx.compose.runtime.MonotonicFrameClock {
}

// Stand-in for androidx.compose.animation.core.AnimationScope under the invented name app.animation.AnimationFrame:
// valueState = the current value, velocity = the velocity vector.
package app.animation;

public class AnimationFrame {
    public final androidx.compose.runtime.State<?> valueState;
    public final androidx.compose.animation.core.AnimationVector velocity;

    public AnimationFrame(androidx.compose.runtime.State<?> valueState, androidx.compose.animation.core.AnimationVector velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }
}

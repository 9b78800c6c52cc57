// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (invented name app.textfield.ScrollOffsetState): offset, maxOffset (current(), update()).
package app.textfield;

public class ScrollOffsetState {
    public final FloatValue offset = new FloatValue();
    /**
     * Plain float, not snapshot state as in Compose, so reads trigger no recomposition.
     */
    public final FloatValue maxOffset = new FloatValue();

    public static class FloatValue {
        private float value;

        public float current() {
            return value;
        }

        public void update(float value) {
            this.value = value;
        }
    }
}

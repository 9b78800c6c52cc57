// Stand-in for a foundation scroll/drag state under an invented name (orientation, progress), as read by a library case.
package app.state;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class MonthState {
    public final a1.h1_2 orientation = a1.y_2.A(null);
    public final Progress progress = new Progress(0.0F);

    /** A float state read with h(). */
    public static final class Progress extends SnapshotMutableFloatStateImpl {
        public Progress(float value) {
            super(value);
        }

        @Override
        public Float getValue() {
            return getFloatValue();
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }

        /** getFloatValue() */
        public float h() {
            return getFloatValue();
        }
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name w2.z_2): an interface over the real receiver (set by a); of(real) wraps one; also w2.SemanticsPropertyReceiver and app.semantics.SemanticsReceiver.
package w2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface z_2 extends SemanticsPropertyReceiver, app.semantics.SemanticsReceiver {
    /** The real receiver as a w2.z_2 (itself if it already is one). */
    static z_2 of(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        return receiver instanceof z_2 ? (z_2) receiver : new Wrapper(receiver);
    }

    /** A real receiver seen as a w2.z_2. */
    final class Wrapper implements z_2 {
        public final androidx.compose.ui.semantics.SemanticsPropertyReceiver a;

        Wrapper(androidx.compose.ui.semantics.SemanticsPropertyReceiver a) {
            this.a = a;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            a.set(key, value);
        }
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable twin of w2.z_2): a(key, value) = set(key, value), unwrapping the tree's key and value boxes.
package w2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void a(y_2 key, Object value) {
        Object real = value;
        if (value instanceof i_2) {
            real = ((i_2) value).a;
        } else if (value instanceof a_2) {
            real = ((a_2) value).a;
        } else if (value instanceof d_2) {
            real = ((d_2) value).a;
        } else if (value instanceof j_2) {
            real = ((j_2) value).boxed();
        }
        set((SemanticsPropertyKey<Object>) key.a, real);
    }
}

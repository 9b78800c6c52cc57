// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name p_2, transformedToOriginal renamed a): an interface over the real OffsetMapping.
package e3;

import androidx.compose.ui.text.input.OffsetMapping;

public interface p_2 extends OffsetMapping {
    /** transformedToOriginal(offset) */
    default int a(int offset) {
        return transformedToOriginal(offset);
    }
}

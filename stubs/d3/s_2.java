// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (R8 name s_2): an interface over the real Setting.
package d3;

import androidx.compose.ui.text.font.FontVariation;

public interface s_2 extends FontVariation.Setting {
    /** The real Setting this one stands for. */
    FontVariation.Setting real();
}

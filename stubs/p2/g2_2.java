// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name p2.g2_2): an interface over the real one.
package p2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface g2_2 extends SoftwareKeyboardController {
}

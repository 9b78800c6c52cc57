// Stand-in for androidx.compose.ui.platform.WindowInfo (R8 name p2.o2_2): an interface over the real WindowInfo.
package p2;

import androidx.compose.ui.platform.WindowInfo;

public interface o2_2 extends WindowInfo {
}

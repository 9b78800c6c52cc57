// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (R8 name p2.n0_2): an interface over the real one.
package p2;

import androidx.compose.ui.platform.PlatformTextInputSessionScope;

public interface n0_2 extends PlatformTextInputSessionScope {
}

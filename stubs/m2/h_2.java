// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name m2.h_2): a = Crop, b = Fit, e = Inside (declaration order), each the real one in an m2.z0_2.
package m2;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    private h_2() {
    }

    public static final z0_2 a = new z0_2(ContentScale.Companion.getCrop());
    public static final z0_2 b = new z0_2(ContentScale.Companion.getFit());
    public static final z0_2 e = new z0_2(ContentScale.Companion.getInside());
}

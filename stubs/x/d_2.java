// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name x.d_2): a real vertical arrangement (x.i_2.c = Top).
package x;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

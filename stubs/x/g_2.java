// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name x.g_2): what x.i_2.g (spacedBy) hands back; a real arrangement.
package x;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2 {
}

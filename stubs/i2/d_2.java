// Stand-in for a layout-coordinates owner of androidx.compose.ui.input.pointer passed to bring-into-view (R8 name i2.d_2): a marker type.
package i2;

public interface d_2 {
}

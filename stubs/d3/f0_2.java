// Stand-in for androidx.compose.ui.text.font.TypefaceResult (R8 name f0_2): a State of the typeface.
package d3;

import androidx.compose.runtime.State;

public interface f0_2 extends State<Object> {
}

// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name app.textinput.OffsetMapping): toTransformed(offset) (identity).
package app.textinput;

public class OffsetMapping {
    public int toTransformed(int offset) {
        return offset;
    }
}

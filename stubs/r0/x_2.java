// Stand-in for the text classification widget kind of androidx.compose.foundation.text (R8 name r0.x_2): 0 = edittext, 1 = textview.
package r0;

public enum x_2 {
    EditText,
    TextView
}

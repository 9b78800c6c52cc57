// Stand-in for androidx.compose.foundation.text.Handle (R8 name g0.k0_2).
package g0;

public enum k0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

// Stand-in for androidx.compose.foundation.text.HandleState (R8 name g0.l0_2).
package g0;

public enum l0_2 {
    None,
    Selection,
    Cursor
}

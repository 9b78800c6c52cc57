// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name x.l1_2): a real PaddingValues (DropdownMenuItem contentPadding).
package x;

public interface l1_2 extends androidx.compose.foundation.layout.PaddingValues {
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues as Scaffold content receives it (invented name layout.ColumnSpec). Real ones become one through x.Scopes.of.
package layout;

public interface ColumnSpec extends x.l1_2 {
}

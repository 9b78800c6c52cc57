// Stand-in for an androidx.compose.foundation gesture node type (R8 name r.j_2) kept as a field type and cast to by dead library cases.
package r;

public class j_2 {
}

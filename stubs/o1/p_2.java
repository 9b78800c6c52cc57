// Stand-in for a marker interface of androidx.compose.ui (R8 name o1.p_2), implemented by a font/style key of the tree.
package o1;

public interface p_2 {
}

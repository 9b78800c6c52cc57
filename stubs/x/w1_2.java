// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name x.w1_2): a receiver tree lambdas cast to. Real scopes become one through x.Scopes.of.
package x;

public interface w1_2 {
}

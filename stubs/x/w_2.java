// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name x.w_2): a receiver tree lambdas cast to; field a = ColumnScopeInstance. Real scopes become one through x.Scopes.of.
package x;

public interface w_2 {
    w_2 a = (w_2) Scopes.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
}

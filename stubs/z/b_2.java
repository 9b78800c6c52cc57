// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name z.b_2): a receiver tree item lambdas cast to. Real scopes become one through x.Scopes.of.
package z;

public interface b_2 {
}

// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name x.n0_2): a receiver tree lambdas cast to. Real scopes become one through x.Scopes.of.
package x;

public interface n0_2 {
}

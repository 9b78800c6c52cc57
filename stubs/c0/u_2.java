// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name c0.u_2): a receiver tree page lambdas cast to; a = the scope instance.
package c0;

public interface u_2 {
    u_2 a = (u_2) x.Scopes.of(x.Scopes.PAGER);
}

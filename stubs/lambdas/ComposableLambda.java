// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name: an interface over the real function types; every composable lambda of the tree is an i1.f_2.
package lambdas;

public interface ComposableLambda extends i1.ComposableLambda {
}

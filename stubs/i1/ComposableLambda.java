// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name in i1: an interface over the real function types; every composable lambda of the tree is an i1.f_2.
package i1;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function3 for composable content (scope, composer, changed) (invented name). Any functions.ComposeContentFunction is also app.functions.Invocable3, functions.Function3 and a real kotlin.jvm.functions.Function3.
package functions;

public interface ComposeContentFunction extends app.functions.Invocable3 {
}

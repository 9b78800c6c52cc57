// Stand-in for kotlin.jvm.functions.Function3 for composable content (scope, composer, changed) (invented name). Any app.functions.ComposeContentFunction is also functions.ComposeContentFunction, app.functions.Invocable3, functions.Function3 and a real kotlin.jvm.functions.Function3.
package app.functions;

public interface ComposeContentFunction extends functions.ComposeContentFunction {
}

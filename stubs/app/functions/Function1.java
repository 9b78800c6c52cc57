// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.Function1). Any app.functions.Function1 is also app.functions.Invocable1, functions.Function1 and a real kotlin.jvm.functions.Function1.
package app.functions;

public interface Function1 extends app.functions.Invocable1 {
}

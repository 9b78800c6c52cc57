// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.Function2). Any app.functions.Function2 is also app.functions.Invocable2, functions.Function2 and a real kotlin.jvm.functions.Function2.
package app.functions;

public interface Function2 extends app.functions.Invocable2 {
}

// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.Invocable2). Any app.functions.Invocable2 is also functions.Function2 and a real kotlin.jvm.functions.Function2.
package app.functions;

public interface Invocable2 extends functions.Function2 {
}

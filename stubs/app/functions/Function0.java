// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.Function0). Any app.functions.Function0 is also functions.Function0 and a real kotlin.jvm.functions.Function0.
package app.functions;

public interface Function0 extends functions.Function0 {
}

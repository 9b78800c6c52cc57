// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Function0). Any functions.Function0 is also a real kotlin.jvm.functions.Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, u5.c_2 {
}

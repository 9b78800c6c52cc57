// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2). Any functions.Function2 is also a real kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, u5.c_2 {
}

// Stand-in for kotlin.Function (R8 name u5.c_2), e.g. FunctionAdapter.getFunctionDelegate().
package u5;

public interface c_2<R> extends kotlin.Function<R> {
}

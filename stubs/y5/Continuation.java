// Stand-in for kotlin.coroutines.Continuation under its real simple name in y5 (hybrid of the R8 name y5.c_2).
package y5;

public interface Continuation extends c_2 {
}

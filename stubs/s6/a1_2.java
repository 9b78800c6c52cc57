// Stand-in for kotlinx.coroutines.AbstractCoroutine as the type a launched job is kept under (R8 name a1_2): an s6.h1_2 (cancel = c).
package s6;

public interface a1_2 extends h1_2 {
}

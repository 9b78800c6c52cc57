// Stand-in for kotlinx.coroutines.ThreadContextElement (R8 name r1_2): an interface over the real one.
package s6;

public interface r1_2 extends kotlinx.coroutines.ThreadContextElement<Object>, y5.f_2 {
}

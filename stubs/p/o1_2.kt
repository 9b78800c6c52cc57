// Stand-in for an animation-core R8 lambda group class (p.o1_2): the frame callback a library coroutine waits for
// (kind 16 does nothing with the frame time).
package p

class o1_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}

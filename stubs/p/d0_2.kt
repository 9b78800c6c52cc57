// Stand-in for an animation-core R8 lambda group class (p.d0_2): kind 2 is the predicate InfiniteTransition's frame
// loop waits on, "the duration scale is above zero".
package p

class d0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Number).toFloat() > 0f
}

// Stand-in for an animation-core holder (R8 name p.i0_2) a library lambda (MultiLambda) reads: c = its visibility
// state.
package p

class i0_2 {
    @JvmField
    var c: a1.s1_2? = null
}

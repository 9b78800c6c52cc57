// Stand-in for an animation-core spec type (R8 name p.r0_2) that ModalBottomSheet's library lambdas store as the
// sheet's anchor animation specs: a real FiniteAnimationSpec.
package p

interface r0_2 : x_2

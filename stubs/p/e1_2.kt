// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name p.e1_2), a type only a
// library restart lambda (ComposableLambda kind 2) casts to.
package p

class e1_2

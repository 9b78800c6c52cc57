// Stand-in for an animation-core composable (R8 name p.l1_2) that only its own restart lambda (ComposableLambda
// kind 2) calls again, for a Transition that the real animation-core now drives itself: nothing is left to do.
package p

import androidx.compose.runtime.Composer

object l1_2 {
    @JvmStatic
    fun a(transition: i1_2?, animation: e1_2?, list: Any?, map: Any?, spec: x_2?, composer: Composer, changed: Int) {
    }
}

package app.market2

import kotlinx.coroutines.CoroutineScope

/**
 * The sheet's back action on an expanded sheet that can be partly expanded (DispatchAction): runs
 * the back-gesture progress [animatable] back to 0 while the sheet settles to its partial height.
 */
class AnimationStarter(private val animatable: p.c_2, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.real.animateTo(0f)
    }
}

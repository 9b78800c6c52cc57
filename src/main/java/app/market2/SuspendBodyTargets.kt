package app.market2

import kotlin.coroutines.Continuation

// The targets of SuspendBody's bodies 1 and 19. Nothing in the app builds those two bodies, so
// only what they read is here.

/** Touched by body 1 before it reads its item, so its initializer has run by then. */
internal object Lookup

/** The item body 1 works on: it reads the name. */
internal class NamedItem(val name: String?)

/** The task body 19 runs: perform is its one suspending step, taking the body as continuation. */
internal fun interface SuspendTask {
    fun perform(continuation: Continuation<Any?>): Any?
}

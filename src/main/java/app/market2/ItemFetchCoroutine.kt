/*
 * A hand-built two-argument suspend lambda that runs one of two bodies, chosen by kind. Kind 0
 * calls the fetcher at index in a list, passing itself as continuation, and returns Pair(index,
 * result). Kind 1 calls p.c_2.c on the held value with index and the spec from source. invoke
 * makes a fresh copy through o and starts it with q(Unit). After COROUTINE_SUSPENDED, q is
 * re-entered with the result, and label selects the step to resume.
 */
package app.market2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ItemFetchCoroutine : a6.j_2,
    Function2<Any?, Any?, Any?> {
    /**
     * 0 before the suspending call and 1 after it; any other value makes q throw.
     */
    var label: Int = 0
    val kind: Int
    val source: Any?
    var value: Any? = null
    val index: Int

    constructor(index: Int, source: List<*>, completion: Continuation<*>?)
            : super(2, y5.c_2.of(completion)) {
        this.kind = 0
        this.index = index
        this.source = source
    }

    constructor(value: p.c_2, index: Int, source: x0.j4_2, completion: Continuation<*>?)
            : super(2, y5.c_2.of(completion)) {
        this.kind = 1
        this.value = value
        this.index = index
        this.source = source
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (o(scope, continuation as Continuation<*>) as ItemFetchCoroutine).q(Unit)

    /**
     * Each invocation gets a new object, so label always starts at 0.
     */
    override fun o(input: Any?, completion: Continuation<*>): Continuation<Any?> {
        if (kind == 0) {
            return ItemFetchCoroutine(index, source as List<*>, completion)
        }
        return ItemFetchCoroutine(value as p.c_2, index, source as x0.j4_2, completion)
    }

    override fun q(result: Any?): Any? {
        var outcome = result
        if (kind == 0) {
            // Loads the entry at index and pairs it with that index.
            val key: Int?
            when (label) {
                0 -> {
                    v5.x_2.y(outcome)
                    key = index
                    val fetch = (source as List<*>)[index] as (Any?) -> Any?
                    value = key
                    // label and value are set before the call because only fields survive a
                    // suspension. If fetch suspends, the later q(result) enters branch 1, reads
                    // the index back from value and returns Pair(index, result).
                    label = 1
                    outcome = fetch(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> {
                    key = value as Int?
                    v5.x_2.y(outcome)
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Pair(key, outcome)
        }

        // Animates the held value to index.
        when (label) {
            0 -> {
                v5.x_2.y(outcome)
                val spec = (source as x0.j4_2).b
                label = 1
                if (p.c_2.c(value as p.c_2, index, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> v5.x_2.y(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

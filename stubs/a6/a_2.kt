// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 name a6.a_2): the real ContinuationImpl under the R8 member names.
// completion = d, invokeSuspend = q, create = o, releaseIntercepted = r, getContext = e. Kotlin, because only Kotlin
// source can implement invokeSuspend(Result<Any?>) for the Java and the Kotlin subclasses alike. It extends the real
// ContinuationImpl (not BaseContinuationImpl): the tree's ContinuationImpl copy a6.c_2 extends this class, and kotlinx
// intercepts (dispatches) only real ContinuationImpl objects.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

internal abstract class a_2(completion: Continuation<Any?>?) :
    ContinuationImpl(completion),
    y5.Continuation,
    app.continuation.Resumable,
    continuation.Continuation,
    coroutines.Resumable {

    /** The completion. */
    @JvmField
    val d: Continuation<Any?>? = completion

    /** invokeSuspend, handed the raw result (a value or a Result.Failure). */
    abstract fun q(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    /** create(value, completion) for subclasses that take a real Continuation. */
    open fun o(value: Any?, completion: Continuation<*>): Continuation<Any?> = o(value, y5.c_2.of(completion))

    /** create(value, completion) for subclasses that take a y5.c_2. */
    open fun o(value: Any?, completion: y5.c_2): y5.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(scope(value), completion) as Continuation<Unit>

    /**
     * invoke(receiver, completion) of an h6.e_2 suspend lambda: kotlinx calls it with its own scope and
     * continuation, which the lambda casts to s6.y_2 and y5.c_2.
     */
    open operator fun invoke(p1: Any?, p2: Any?): Any? =
        (this as h6.e_2).g(scope(p1), y5.c_2.of(p2 as Continuation<*>?))

    /** releaseIntercepted: the real release of the intercepted continuation, then the copy's r(). */
    override fun releaseIntercepted() {
        super.releaseIntercepted()
        r()
    }

    open fun r() {
    }

    override val context: CoroutineContext
        get() = y5.h_2.unwrap(e())

    override fun e(): y5.h_2 = y5.h_2.of(super.context)

    /**
     * The receiver as the lambda casts it: a kotlinx coroutine (launch, async, coroutineScope, withContext, ...) seen
     * as an s6.y_2; channel scopes (produce, actor) and any other receiver stay as they are.
     */
    @OptIn(InternalCoroutinesApi::class)
    private fun scope(value: Any?): Any? =
        if (value is AbstractCoroutine<*> && value !is s6.y_2 && value !is SendChannel<*> && value !is ReceiveChannel<*>) {
            s6.y_2.of(value)
        } else {
            value
        }
}

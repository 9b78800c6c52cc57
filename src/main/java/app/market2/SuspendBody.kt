/*
 * Packs a set of suspendable coroutine bodies into one state-machine class and picks the body by
 * entryPoint, which is fixed at construction. A caller invokes it with a receiver and a
 * continuation. invoke asks create for a fresh instance with the same entryPoint and captured
 * data, then drives invokeSuspend on that instance. Before suspending, each body stores label, so
 * a resumed continuation re-enters the same branch and only checks the result instead of repeating
 * its work. Entry point 14 takes its target from the invoke receiver, while the other entry points
 * reuse the value captured when the instance was built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.market2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.gardafen.android.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Several coroutine bodies in one class: [entryPoint] selects the body, [target] holds what it works on. */
@Suppress("UNCHECKED_CAST")
internal class SuspendBody : SuspendLambda, h6.e_2 {
    /**
     * Both entry methods end in a fresh copy made by create, so calling g twice never shares label
     * state between runs.
     */
    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    /**
     * Chooses the branch in both invokeSuspend and create. The value 20 is set only by the z.m_2
     * constructor and reaches the else branch of invokeSuspend.
     */
    val entryPoint: Int
    /**
     * Holds the input for the chosen body, which casts it to its own type, so a value of the wrong
     * type throws ClassCastException at the first cast. Entry 14 also writes it back before
     * suspending.
     */
    var target: Any? = null
    /**
     * Read only by the fallback body, as the index that position is moved to.
     */
    var entryIndex: Int = 0
    /**
     * Starts at 0 for the first run. It is set to 1, or to 2 in bodies 8 and 11, just before a
     * suspending call so the resume path can be told apart. Any other value makes the bodies throw
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Serves every body that works on one captured value, and is what create's fallback uses.
     * Arity 2 counts the receiver plus the continuation.
     */
    constructor(capturedArg: Any?, completion: Continuation<Any?>?, entryPoint: Int) : super(2, completion) {
        this.entryPoint = entryPoint
        this.target = capturedArg
    }

    /**
     * Builds the fallback body with entryPoint 20 and keeps the index alongside the captured
     * state, so create can copy both.
     */
    constructor(capturedArg: z.m_2, entryIndex: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.entryPoint = 16 + 4
        this.target = capturedArg
        this.entryIndex = entryIndex
    }

    /**
     * Leaves target null, because create for entry 14 fills it from the invoke receiver.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.entryPoint = 14
    }

    /**
     * The block is stored as target and later called with this instance as its continuation in
     * body 13.
     */
    constructor(block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.entryPoint = 13
        this.target = block as SuspendLambda
    }

    /**
     * create yields a new instance whose label is 0, so each invoke starts the chosen body from
     * its beginning. The first pass gets Result.success(Unit), which getOrThrow accepts without
     * throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { return (create(p1, p2 as Continuation<Any?>)as SuspendBody).invokeSuspend(Result.success(Unit)) }

    /**
     * Returns COROUTINE_SUSPENDED while a body is waiting and its final value otherwise. On
     * resume, result carries the awaited call's outcome, and getOrThrow rethrows a failure into
     * this body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        when (entryPoint) {
            0-> {
                // A nonzero label means this is a resume after the suspending call below, so the
                // body only checks the result and finishes.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val that = target as MainActivity
                    val block = a1.i3(that, null, 3)
                    // label must be set before the call, because the call may resume this
                    // continuation before it returns, and the resume must see label 1.
                    label = 1
                    if (androidx.lifecycle.m0_2.g(that.d, androidx.lifecycle.o_2.STARTED, block, this) === suspended) return suspended
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // The awaited call's value is passed straight out as this body's result, so a
                    // resume returns it unchanged.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // touching the object runs its initializer
                Lookup
                val item = target as NamedItem?
                val name = item?.name
                label = 1
                // The call's return value, suspended or not, is returned directly, so no code in
                // this body runs after it.
                return s6.a0_2.g(a1.i3(name, null, 6), this)
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    historyMutex
                    val job = target as TaskStore
                    label = 1
                    s6.k0_2.a
                    // The sync runs inside withContext with z6.d_2.f as the context. The lambda is
                    // started without interception, so its completion resumes this instance at
                    // label 1.
                    if ((suspend { withContext(z6.d_2.f) { PortfolioHistorySync(job).sync() } }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (target as a0.g0_2).e as p.k_2
                    val spec = p.d_2.o(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (p.d_2.g(animatable, 0.0f, spec, true, b.e0_2(21), this) === suspended) return suspended
                }
                return Unit
            }
            4 -> {
                val owner = target as c5.l
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val values = a1.y_2.J(SnapshotSource(8, owner))
                    val action = a1.i3(owner, null, 10)
                    v6.i_2.a
                    val transform = v6.h_2(action, null)
                    val overflow = u6.a_2.SUSPEND
                    val emptyContext = y5.i_2.d
                    // The values flow and the transform are combined into latest, which is then
                    // collected by collector with this instance as continuation.
                    val latest: w6.f_2 = w6.j_2(transform, values, emptyContext, -2, overflow)
                    val collector = SnapshotCollector(1, owner)
                    label = 1
                    if (latest.a(collector, this) === suspended) return suspended
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = target as d3.e_2
                    label = 1
                    if (owner.a(this) === suspended) return suspended
                }
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = target as p0.h_2
                    label = 1
                    if (s6.a0_2.g(androidx.lifecycle.q_2(owner, null, 1), this) === suspended) return suspended
                }
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val owner = target as g0.y0_2
                label = 1
                val state = m.e0_2()
                val flow = owner.a.a
                val collector = g0.x0_2(0, state, owner)
                // the collection never completes normally
                v6.s_2.k(flow, collector, this)
                return suspended
            }
            8 -> {
                val node = target as i2.k0_2
                if (label != 0) {
                    // Body 8 sets label to 2, so both 1 and 2 are accepted on resume.
                    if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The !! operator throws NullPointerException when node.t is null, before
                    // anything suspends.
                    val handler: PointerInputEventHandler = node.t!!
                    label = 2
                    // node.invoke() runs with handler as its receiver, inside a nested lambda
                    // started without interception, so its completion resumes this instance.
                    if ((suspend { with(handler) { node.invoke() } }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val first = i6.u_2()
                val second = i6.u_2()
                val third = i6.u_2()
                val owner = target as r.j0_2
                val flow = owner.r.a
                val collector = g0.e0_2(first, second, third, owner, 1)
                label = 1
                v6.s_2.k(flow, collector, this)
                return suspended
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = target as r.o0_2
                    label = 1
                    if (s0.b_2.e(owner, null, this) === suspended) return suspended
                }
                return Unit
            }
            11 -> {
                val owner = target as r.g1_2
                // label 1 resumes after the channel wait, label 2 after a frame
                var awaitChannel = true
                // Label 0 goes on to the initial channel wait. Label 2 first calls d() on a
                // present w and then waits on the channel again.
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        awaitChannel = false
                    }
                    2 -> {
                        result.getOrThrow()
                        val w = owner.w
                        if (w != null) {
                            (w as r.r1_2).d()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (awaitChannel) {
                    val channel = owner.B
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) === suspended) return suspended
                    }
                }
                // Trace with both w and B present: each round waits one frame at label 2, calls
                // d() on w, then waits on B at label 1. A resume at label 2 re-enters through the
                // when above, which makes the same d() call before the channel wait.
                while (true) {
                    if (owner.w != null) {
                        val onFrame = p.o1_2(16)
                        label = 2
                        // A break leads to return suspended. When the frame wait completes at
                        // once, the loop makes the d() call itself.
                        if (a1.y_2.x(context).a(a1.e1_2(onFrame, 0), this) === suspended) break
                        val w = owner.w
                        if (w != null) {
                            (w as r.r1_2).d()
                        }
                    }
                    val channel = owner.B
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) === suspended) break
                    }
                }
                return suspended
            }
            12 -> {
                val node = target as r0.x0_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A null pair or a null w_3 ends the body with Unit without suspending.
                    val pair = node.d()
                    if (pair != null) {
                        val text = pair.d as z2.g_2
                        val range = (pair.e as z2.m0_2).a
                        val handler = node.w_3
                        if (handler != null) {
                            label = 1
                            if (handler.c(text, range, this) === suspended) return suspended
                        }
                    }
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = target as SuspendLambda
                    label = 1
                    // The stored block gets this instance as its continuation, so its completion
                    // resumes body 13 at label 1.
                    if ((block as Function1<Any?, Any?>).invoke(this) === suspended) return suspended
                }
                return Unit
            }
            14 -> {
                val scope: s6.y_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume, the scope is read back from target, which the loop writes before
                    // each suspension.
                    scope = target as s6.y_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = target as s6.y_2
                }
                // wait for frames as long as the scope is active
                while (s6.a0_2.r(scope.g())) {
                    val onFrame = p.o1_2(16)
                    // Writing the scope back keeps it available to the resume path, since the
                    // local variable does not survive a suspension.
                    target = scope
                    label = 1
                    if (a1.y_2.x(context).a(onFrame, this) === suspended) return suspended
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val channel = (target as p4.a_2).f as u6.c_2
                label = 1
                // As in body 1, the call's value is returned directly, and the resume path passes
                // the awaited value out unchanged.
                return s6.a0_2.g(a1.i3(channel, null, 24), this)
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val owner = target as t5.n_2
                    val onFrame = t5.f_2(owner)
                    label = 1
                    // onFrame is built from owner and handed to the call with this instance as
                    // continuation. The body ends with Unit either at once or after the resume.
                    if (a1.y_2.x(context).a(onFrame, this) === suspended) return suspended
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (target as x0.j2_2).e
                    label = 1
                    if (p.c_2.c(animatable, 0.0f, null, null, this, 14) === suspended) return suspended
                }
                return Unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val ref = i6.u_2()
                val owner = target as x0.u5_2
                val flow = owner.r.a
                val collector = g0.x0_2(6, ref, owner)
                label = 1
                v6.s_2.k(flow, collector, this)
                // The collection gets this instance as continuation and the body reports
                // suspension right away, so a later resume only checks the result.
                return suspended
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val task = target as SuspendTask
                    label = 1
                    if (task.perform(this) === suspended) return suspended
                }
                return Unit
            }
            else -> {
                // The fallback has no label check and never suspends, so it runs from start to end
                // in one pass.
                result.getOrThrow()
                val state = target as z.m_2
                val index = entryIndex
                val position = state.e
                // Example: with index 3, a position reading 3 and 0 skips the reset. A position
                // reading 3 and 5, or 2 and 0, first calls d() on n and clears n.b.
                if (position.b.h() != index || position.c.h() != 0) {
                    val n = state.n
                    n.d()
                    n.b = null
                    state.a
                }
                // The position is set to the index with offset 0 in every case, and its e field is
                // cleared afterwards.
                position.a(index, 0)
                position.e = null
                val remeasurement = state.k
                // k() runs only when state.k is present. Otherwise the body returns Unit right
                // after updating the position.
                if (remeasurement != null) {
                    remeasurement.k()
                }
                return Unit
            }
        }
    }

    /**
     * Rebuilds an instance of the same body for invoke. Entry 14 takes value as its target, entry
     * 20 copies target and entryIndex, and every other entry copies target, so value is ignored
     * for every entry except 14.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (entryPoint) {
            14 -> {
                val body = SuspendBody(2, completion as Continuation<Any?>)
                body.target = value
                body as Continuation<Unit>
            }
            16 + 4 -> SuspendBody(target as z.m_2, entryIndex, completion as Continuation<Any?>) as Continuation<Unit>
            else -> SuspendBody(target, completion as Continuation<Any?>, entryPoint) as Continuation<Unit>
        }
    }
}

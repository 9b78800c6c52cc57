/*
 * Runs fifteen coroutine bodies from one suspend lambda class, picked by caseId 0 to 13, with any
 * other value taking the last body. A caller builds a template instance with one of the
 * constructors. invoke(value, completion) then calls create to copy the template's slots into a
 * fresh instance, storing value in a slot for some cases, and runs invokeSuspend on that copy.
 * invokeSuspend switches on caseId, then on label inside each body. Before each suspension point
 * it saves what it will need in slotA to slotC and reads it back on resume, while slotD stays
 * fixed. The bodies load store data, cycle quotes, parse index history, save images, run mutex-
 * and session-scoped actions, animate, loop frames, adjust text selections, handle scroll capture
 * and share flows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.market2

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import org.json.JSONObject

/**
 * Suspend lambda that hosts several coroutine bodies; [caseId] selects the body
 * and [slotA]..[slotD] hold its captured values and state across suspensions.
 */
internal class BackgroundJob(
    var slotA: Any?,
    var slotB: Any?,
    var slotC: Any?,
    val slotD: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /** Resume point of the running body. */
    var label = 0

    /**
     * Sets up case 8: slotA holds the state read on every frame and slotD the spec; create later
     * puts the scope into slotC.
     */
    constructor(state: a1.h1_2, spec: p.e0_2, completion: Continuation<Any?>?) :
        this(state, null, null, spec, completion, 8)

    /**
     * Sets up case 1: slotA holds the state that shows the current instrument and slotD the store
     * quotes are loaded from; create puts the instrument list into slotC.
     */
    constructor(app: TaskStore, state: a1.h1_2, completion: Continuation<Any?>?) :
        this(state, null, null, app, completion, 1)

    /**
     * Sets up case 0: state goes to slotB, the store to slotC and the keys to slotD, which leaves
     * slotA free to hold the state across the suspension.
     */
    constructor(store: Store, keys: List<*>, state: a1.h1_2, completion: Continuation<Any?>?) :
        this(null, state, store, keys, completion, 0)

    /**
     * Sets up case 4, keeping the mutex in slotC and the action in slotD, so slotA and slotB are
     * free for resume state.
     */
    constructor(mutex: a7.c_2, action: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(null, null, mutex, action, completion, 4)

    /**
     * Sets up case 5; create later puts the coroutine scope passed to invoke into slotA.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        action: Function2<*, *, *>,
        completion: Continuation<Any?>?,
    ) : this(null, lifecycle, state, action, completion, 5)

    /**
     * Sets up case 6: slotB builds each session's value from the scope, slotC holds the shared
     * session reference and slotD the action run with that value.
     */
    constructor(
        factory: Function1<*, *>,
        sessions: AtomicReference<Any?>,
        action: Function2<*, *, *>,
        completion: Continuation<Any?>?,
    ) : this(null, factory, sessions, action, completion, 6)

    /**
     * Generic form used by cases 2, 9 and 13: it leaves slotA null and shifts the three values
     * into slotB to slotD.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, first, second, third, completion, caseId)

    /**
     * Sets up case 7, with the arguments placed out of order: spec goes to slotA, listener to
     * slotB, target to slotC and animatable to slotD.
     */
    constructor(
        target: Any?,
        animatable: p.c_2,
        spec: a1.h1_2,
        listener: a1.h1_2,
        completion: Continuation<Any?>?,
    ) : this(spec, listener, target, animatable, completion, 7)

    /**
     * Sets up case 10; case 11 uses this form to build a nested job around a selection request.
     */
    constructor(helper: r0.t_2, action: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(null, null, helper, action, completion, 10)

    /**
     * Starts a fresh copy made by create for every call, so the receiver keeps acting as an
     * unchanged template. A value of the wrong type fails with ClassCastException in these casts
     * before any body runs.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (caseId) {
            1 -> return (create(value as List<*>, completion as Continuation<*>) as BackgroundJob)
                .invokeSuspend(Result.success(Unit))
            // Cases 8 and 9 always report COROUTINE_SUSPENDED to the caller, even when the body
            // returns another value.
            8 -> {
                (create(value as CoroutineScope, completion as Continuation<*>) as BackgroundJob)
                    .invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            9 -> {
                (create(value as p2.n0_2, completion as Continuation<*>) as BackgroundJob)
                    .invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            13 -> return (create(value as v6.v_2, completion as Continuation<*>) as BackgroundJob)
                .invokeSuspend(Result.success(Unit))
            else -> return (create(value as CoroutineScope, completion as Continuation<*>) as BackgroundJob)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the captured slots into a new instance of the same case with the given completion.
     * Cases 1, 5, 6, 8, 9 and 13 also store value in a slot, while the other cases ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created: BackgroundJob = when (caseId) {
            0 -> BackgroundJob(slotC as Store, slotD as List<*>, slotB as a1.h1_2, continuation)
            1 -> {
                val job = BackgroundJob(slotD as TaskStore, slotA as a1.h1_2, continuation)
                job.slotC = value
                job
            }
            2 -> BackgroundJob(slotB as String, slotC as MarketDataApi, slotD as String, continuation, 2)
            3 -> BackgroundJob(slotA as TaskStore, slotB as Context, slotC as Uri, slotD as File, continuation, 3)
            4 -> BackgroundJob(slotC as a7.c_2, slotD as Function2<*, *, *>, continuation)
            5 -> {
                val job = BackgroundJob(
                    slotB as Lifecycle,
                    slotC as Lifecycle.State,
                    slotD as Function2<*, *, *>,
                    continuation,
                )
                job.slotA = value
                job
            }
            6 -> {
                val job = BackgroundJob(
                    slotB as Function1<*, *>,
                    slotC as AtomicReference<Any?>,
                    slotD as Function2<*, *, *>,
                    continuation,
                )
                job.slotA = value
                job
            }
            7 -> BackgroundJob(slotC, slotD as p.c_2, slotA as a1.h1_2, slotB as a1.h1_2, continuation)
            8 -> {
                val job = BackgroundJob(slotA as a1.h1_2, slotD as p.e0_2, continuation)
                job.slotC = value
                job
            }
            9 -> {
                val job = BackgroundJob(slotB as Function1<*, *>, slotC as p0.c_2, slotD as p0.o_2, continuation, 9)
                job.slotA = value
                job
            }
            10 -> BackgroundJob(slotC as r0.t_2, slotD as Function2<*, *, *>, continuation)
            11 -> BackgroundJob(
                slotA as r0.x0_2,
                slotB as Ref.ObjectRef<*>,
                slotC as Ref.ObjectRef<*>,
                slotD as Ref.LongRef,
                continuation,
                11,
            )
            12 -> BackgroundJob(
                slotA as v2.d_2,
                slotB as ScrollCaptureSession,
                slotC as Rect,
                slotD as Consumer<*>,
                continuation,
                12,
            )
            13 -> {
                val job = BackgroundJob(slotB as v6.d_2, slotC as v6.c0_2, slotD as Float?, continuation, 13)
                job.slotA = value
                job
            }
            else -> BackgroundJob(
                slotA as v6.z_2,
                slotB as v6.d_2,
                slotC as v6.c0_2,
                slotD as Float?,
                continuation,
                14,
            )
        }
        // The unchecked cast is needed only to fit the create signature; the object is a
        // BackgroundJob either way.
        return created as Continuation<Unit>
    }

    /**
     * Each body checks label first. A value of 0 means a fresh start, and a label the body never
     * sets throws IllegalStateException. result.getOrThrow() runs on every resume, so a failure
     * from the awaited call surfaces at this point.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // slotD is never reassigned, so one read serves every body.
        val captured = slotD
        when (caseId) {
            // Loads the values for keys from the store and puts the resulting map into
            // state.value.
            0 -> {
                val state: a1.h1_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = slotA as a1.h1_2
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    state = slotB as a1.h1_2
                    val store = slotC as Store
                    val keys = captured as List<*>
                    // Saves state in slotA because only slotA is read back on resume with label 1.
                    slotA = state
                    label = 1
                    loaded = s6.a0_2.g(ReadAllBlock(keys, store, StoreReader::read, null), this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The cast to Map throws if the awaited call yields anything else, and in that
                // case state.value is left unchanged.
                state.value = loaded as Map<*, *>
                return Unit
            }
            // Walks the instrument list and shows, one at a time, each item whose quote is present
            // and not stale, then clears the state at the end.
            1 -> {
                val state = slotA as a1.h1_2
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The saved iterator lets a resume carry on with the item after the one just
                    // shown.
                    iterator = slotB as Iterator<*>
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    iterator = (slotC as List<*>).iterator()
                }
                // Shows each item with a cached, non-stale quote for ten seconds in turn.
                while (iterator.hasNext()) {
                    val item = iterator.next() as Instrument
                    // Quotes are reloaded for each item, so an item is judged by the latest cache
                    // at the moment it is reached.
                    val cached = MarketUpdater.loadQuotes(captured as TaskStore)[item.instrumentId] as MarketQuote?
                    if (cached == null || cached.isStale) {
                        continue
                    }
                    state.value = item
                    // Clears the list slot and saves the iterator in slotB, because a resume with
                    // label 1 reads only slotB.
                    slotC = null
                    slotB = iterator
                    label = 1
                    if (s6.a0_2.h(10000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Runs once no items remain, including for an empty list or a list where no item
                // has a usable quote.
                state.value = null
                return Unit
            }
            // Fetches the index history for the path suffix in slotD and turns its latest point
            // into a quote, returned paired with slotB's symbol.
            2 -> {
                val symbol: String
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    symbol = slotA as String
                    response = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    symbol = slotB as String
                    val api = slotC as MarketDataApi
                    val path = "Index/GetIndexB2History/" + (captured as String)
                    // Keeps the symbol in slotA so it survives the suspension and can go into the
                    // returned pair.
                    slotA = symbol
                    label = 1
                    response = (suspend { api.fetchJson(path) }).startCoroutineUninterceptedOrReturn(this)
                    if (response === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                var quote: MarketQuote? = null
                val json = response as JSONObject?
                if (json != null) {
                    val now = System.currentTimeMillis()
                    // Keyed by timestamp so the last entry is the newest point. A later row with
                    // the same timestamp replaces the earlier one.
                    val pointsByTimestamp = sortedMapOf<Long, Double>()
                    val array = json.optJSONArray("indexB2")
                    val rows = if (array != null) array.toJsonObjectList() else null
                    for (row in rows ?: emptyList()) {
                        var price = row.optDoubleOrNull("xNivInuClMresIbs")
                        if (price != null) {
                            // Prices of zero, negative prices and NaN are dropped, because none of
                            // them pass the check price > 0.0.
                            if (!(price > 0.0)) {
                                price = null
                            }
                            if (price != null) {
                                // Rows whose dEven value cannot be turned into a timestamp are
                                // skipped.
                                val timestamp = MarketCache.parseTehranDateTime(row.optInt("dEven"), 0, now)
                                if (timestamp != null) {
                                    pointsByTimestamp[timestamp] = price
                                }
                            }
                        }
                    }
                    val latest = pointsByTimestamp.entries.lastOrNull()
                    if (latest != null) {
                        // Example: points 100.0 at t1 and 110.0 at t2 with t1 < t2 give latest
                        // 110.0 at t2 and previous 100.0, so changePercent gets 110.0 and 100.0. A
                        // single point gives previous null.
                        val previous = pointsByTimestamp.headMap(latest.key).values.lastOrNull()
                        quote = MarketCache.makeQuote(
                            latest.value,
                            latest.key,
                            MarketCache.changePercent(latest.value, previous),
                        )
                    }
                }
                return Pair(symbol, quote)
            }
            // Runs QuoteShareTask, passing Dispatchers.IO, then shows a toast whose text depends
            // on whether the task failed and on the english flag.
            3 -> {
                val locale = slotA as TaskStore
                val androidContext = slotB as Context
                // Stays true unless the task throws an ordinary exception; cancellation is
                // rethrown, so no toast appears when the job is cancelled.
                var saved = true
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        saved = false
                    }
                } else {
                    result.getOrThrow()
                    try {
                        // The task gets the context, target Uri and file from slotB, slotC and
                        // slotD.
                        val task = QuoteShareTask(androidContext, slotC as Uri, captured as File, null, 3)
                        label = 1
                        if (s6.a0_2.C(Dispatchers.IO, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        saved = false
                    }
                }
                // Only with the app's "english" flag set is the English text shown; otherwise the
                // Persian one.
                val message = if (saved) {
                    if (locale.readFlag("english")) "Image saved" else "\u062a\u0635\u0648\u06cc\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"
                } else {
                    if (locale.readFlag("english")) {
                        "Couldn\u2019t save image"
                    } else {
                        "\u0630\u062e\u06cc\u0631\u0647\u0654 \u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
                    }
                }
                Toast.makeText(androidContext, message, Toast.LENGTH_SHORT).show()
                return Unit
            }
            // Runs the action between mutex.e and mutex.g(null). Label 1 is the wait on e, and
            // label 2 is the action running.
            4 -> {
                val mutex: a7.c_2
                val action: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resuming after the action calls g(null) on both success and failure
                        // before returning or rethrowing.
                        mutex = slotA as a7.c_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            mutex.g(null)
                            throw e
                        }
                        mutex.g(null)
                        return Unit
                    }
                    // Resuming after e restores the mutex and action saved in slotA and slotB,
                    // then falls through to run the action.
                    action = slotB
                    mutex = slotA as a7.c_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val lock = slotC as a7.c_2
                    val block = captured
                    slotA = lock
                    slotB = block
                    label = 1
                    if (lock.e(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    mutex = lock
                    action = block
                }
                // Runs the action while holding the lock and releases it on every exit.
                try {
                    // slotB is cleared before the action suspends, because a resume with label 2
                    // needs only the mutex in slotA.
                    val scoped = a1.i3(action, null, 7)
                    slotA = mutex
                    slotB = null
                    label = 2
                    if (s6.a0_2.g(scoped, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    mutex.g(null)
                    throw e
                }
                mutex.g(null)
                return Unit
            }
            // Builds a LifecycleBlock from the lifecycle, target state, scope and action, and
            // awaits it on Dispatchers.Main.immediate.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = slotA as CoroutineScope
                    val lifecycle = slotB as Lifecycle
                    val state = slotC as Lifecycle.State
                    val block = LifecycleBlock(lifecycle, state, scope, captured as Function2<*, *, *>, null)
                    label = 1
                    if (s6.a0_2.C(Dispatchers.Main.immediate, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Replaces the current session in the shared reference with a new one, waits on the
            // previous session's job, then runs the action with the new session's value.
            6 -> {
                val sessions = slotC as AtomicReference<Any?>
                val session: o1.t_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        session = slotA as o1.t_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // Clears the reference only while it still holds this session. The
                            // loop ends once compareAndSet succeeds or another session has
                            // replaced this one, so a newer session is never removed.
                            while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                            }
                            throw e
                        }
                        // Result of the action after it resumes; the same clearing rule applies
                        // before it is returned.
                        val output = result.getOrThrow()
                        while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                        }
                        return output
                    }
                    session = slotA as o1.t_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = slotA as CoroutineScope
                    // The new session pairs the scope's job, from s6.a0_2.m, with the value slotB
                    // builds from the scope.
                    val job = s6.a0_2.m(scope.coroutineContext)
                    val value = (slotB as Function1<Any?, Any?>).invoke(scope)
                    session = o1.t_2(job, value)
                    // A new session cancels the previous one and waits for it to finish.
                    val previous = sessions.getAndSet(session) as o1.t_2?
                    if (previous != null) {
                        val previousJob = previous.a
                        slotA = session
                        label = 1
                        // Calls c(null) on the previous job and then suspends in j. Resuming with
                        // label 1 goes straight on to run the action.
                        previousJob.c(null)
                        if (previousJob.j(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Any throw from the action, whether synchronous or on resume, clears the session
                // before it propagates.
                val output = try {
                    val action = captured as Function2<Any?, Any?, Any?>
                    val value = session.b
                    slotA = session
                    label = 2
                    action.invoke(value, this)
                } catch (e: Throwable) {
                    while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                    }
                    throw e
                }
                if (output === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                // Clearing happens only once the action has finished without suspending; a
                // suspended action is cleared on its label 2 resume.
                while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                }
                return output
            }
            // Animates the animatable toward the target in slotC using the spec held in slotA's
            // state, then passes animatable.d() to the listener if one is set.
            7 -> {
                val animatable = captured as p.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Returns at once, without calling the listener, when the target equals
                    // animatable.e.value.
                    if (slotC == animatable.e.value) {
                        return Unit
                    }
                    val target = slotC
                    val spec = slotA as a1.h1_2
                    val animationSpec = spec.value as p.j_2
                    label = 1
                    if (p.c_2.c(animatable, target, animationSpec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The listener is read after the animation, so a listener set during the animation
                // is the one called.
                val listener = (slotB as a1.h1_2).value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())
                return Unit
            }
            // Loops frames with a shared scale that starts at 1.0f. Label 1 marks a frame call and
            // label 2 a wait on the snapshot flow.
            8 -> {
                val scale: Ref.FloatRef
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = slotB as Ref.FloatRef
                        scope = slotC as CoroutineScope
                        result.getOrThrow()
                    } else {
                        scale = slotB as Ref.FloatRef
                        scope = slotC as CoroutineScope
                        result.getOrThrow()
                        // After a frame resumes, a scale of exactly 0.0f starts the wait on the
                        // flow built from SnapshotBlock(25, scope) with predicate p.d0_2.
                        if (scale.element == 0.0f) {
                            val flow = a1.y_2.J(SnapshotBlock(25, scope))
                            val predicate = p.d0_2(2, null)
                            slotC = scope
                            slotB = scale
                            label = 2
                            if (v6.t_2.h(flow, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = slotC as CoroutineScope
                    // A Ref.FloatRef is used so frame objects built later share and update the
                    // same scale.
                    scale = Ref.FloatRef()
                    scale.element = 1.0f
                }
                // Runs frame by frame forever; while the scale is zero it waits for it to change.
                while (true) {
                    // Each frame gets slotA's state, the spec, the shared scale and the scope.
                    val frame = a0.m0_2(slotA as a1.h1_2, captured as p.e0_2, scale, scope, 5)
                    slotC = scope
                    slotB = scale
                    label = 1
                    // Throws ClassCastException when the context holds an element under the key
                    // p2.q1_2.d.
                    if (context[p2.q1_2.d] != null) {
                        throw ClassCastException()
                    }
                    // The loop only leaves through suspension; a call that completes at once goes
                    // on to the scale check and the next frame.
                    if (a1.y_2.x(context).a(frame, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    if (scale.element == 0.0f) {
                        val flow = a1.y_2.J(SnapshotBlock(25, scope))
                        val predicate = p.d0_2(2, null)
                        slotC = scope
                        slotB = scale
                        label = 2
                        if (v6.t_2.h(flow, predicate, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only by break, so the body never returns a normal value.
                return COROUTINE_SUSPENDED
            }
            // Awaits the a1.j2_2 block built from the scope, slotB, slotC and slotD.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = slotA as p2.n0_2
                    val block = a1.j2_2(scope, slotB as Function1<*, *>, slotC as p0.c_2, captured as p0.o_2, null)
                    label = 1
                    if (s6.a0_2.g(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached once the block finishes, whether at once or after a resume, so the body
                // always ends by throwing l5.e_2.
                throw l5.e_2()
            }
            // Under helper.e, gets a usable TextClassifier, loading one through TextClassifierTask
            // with 300L when needed. It then releases the mutex and runs the action with that
            // classifier under s6.a0_2.D with 200L.
            10 -> {
                val mutex: a7.c_2
                var classifier: TextClassifier?
                if (label == 3) {
                    return result.getOrThrow()
                }
                if (label == 2) {
                    mutex = slotA as a7.c_2
                    try {
                        // A failed load releases the mutex before rethrowing, so it is not left
                        // held.
                        classifier = result.getOrThrow() as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.g(null)
                        throw e
                    }
                } else {
                    val helper: r0.t_2
                    if (label == 1) {
                        helper = slotB as r0.t_2
                        mutex = slotA as a7.c_2
                        result.getOrThrow()
                    } else if (label == 0) {
                        result.getOrThrow()
                        helper = slotC as r0.t_2
                        // The mutex is taken from the helper itself, so all jobs built on the same
                        // helper share it.
                        mutex = helper.e
                        slotA = mutex
                        slotB = helper
                        label = 1
                        if (mutex.e(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reuses the current classifier unless it is missing or destroyed.
                    try {
                        classifier = helper.f
                        if (classifier == null || classifier.isDestroyed) {
                            val loader = TextClassifierTask(helper, null, 4)
                            slotA = mutex
                            slotB = null
                            label = 2
                            // Only slotA is kept, because resuming with label 2 needs just the
                            // mutex; the loaded value or null goes into classifier.
                            val loaded = s6.a0_2.D(300L, loader, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            classifier = loaded as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.g(null)
                        throw e
                    }
                }
                // Released before the action runs, so a slow action does not block other users of
                // the helper's mutex.
                mutex.g(null)
                val action = a1.i3(classifier, captured as Function2<*, *, *>, null)
                slotA = null
                slotB = null
                label = 3
                return s6.a0_2.D(200L, action, this)
            }
            // Requests an adjusted range for the current selection and applies it as a new
            // selection on the registrar when the result is still relevant.
            11 -> {
                val selectionRef = slotC as Ref.ObjectRef<Any?>
                val textRef = slotB as Ref.ObjectRef<Any?>
                val idRef = captured as Ref.LongRef
                val owner = slotA as r0.x0_2
                val registrar = owner.a
                val range: z2.m0_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    range = result.getOrThrow() as z2.m0_2?
                } else {
                    result.getOrThrow()
                    val helper = owner.w_3
                    // With no owner.w_3 helper there is no range, and the body ends doing nothing.
                    if (helper == null) {
                        range = null
                    } else {
                        val text = textRef.element as CharSequence
                        val selection = (selectionRef.element as z2.m0_2).a
                        label = 1
                        val adjusted: Any?
                        if (text.length == 0 || z2.m0_2.c(selection)) {
                            adjusted = null
                        } else {
                            val request = r0.s_2(selection, text, helper, null)
                            // Runs a case 10 job for the helper, passing helper.a, and the job's
                            // result becomes the range.
                            adjusted = s6.a0_2.C(helper.a, BackgroundJob(helper, request as Function2<*, *, *>, null), this)
                        }
                        if (adjusted === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        range = adjusted as z2.m0_2?
                    }
                }
                if (range != null) {
                    val packed = range.a
                    // Nothing changes when the range matches the current selection, when the
                    // registrar entry is gone, or when its text is not the same object as textRef.
                    if (!z2.m0_2.a(packed, selectionRef.element)) {
                        val entry = registrar.c.e(idRef.element) as r0.p_2?
                        if (entry != null && entry.d() === textRef.element) {
                            val layout = entry.c.a() as z2.k0_2?
                            if (layout != null) {
                                // The packed range holds the start in the high and the end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startDirection = r0.z0_2.u(layout, start)
                                val startAnchor = r0.y_2(startDirection, start, idRef.element)
                                // Example: packed (5L shl 32) or 9L gives start 5 and end 9, and
                                // each end gets its direction from the layout.
                                val end = (packed and 0xffffffffL).toInt()
                                val endDirection = r0.z0_2.u(layout, end)
                                val endAnchor = r0.y_2(endDirection, end, idRef.element)
                                val selection = r0.z_2(startAnchor, endAnchor, false)
                                val selections = m.b0_2()
                                selections.h(idRef.element, selection)
                                // Publishes a one-entry collection keyed by the id, notifies
                                // owner.d with the new selection and clears owner.t.
                                registrar.k.value = selections
                                owner.d.invoke(selection)
                                owner.t = null
                            }
                        }
                    }
                }
                return Unit
            }
            // Converts the Rect to l3.k_2, awaits v2.d_2.a for the session, then passes the
            // converted result to the consumer.
            12 -> {
                val area: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    area = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val capture = slotA as v2.d_2
                    val session = slotB as ScrollCaptureSession
                    val rect = slotC as Rect
                    // The arguments go in left, top, right, bottom order, exactly as read from the
                    // Rect.
                    val bounds = l3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    area = v2.d_2.a(capture, session, bounds, this)
                    if (area === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (captured as Consumer<Any?>).accept(v1.z_2.x(area as l3.k_2))
                return Unit
            }
            // Acts on one command taken from slotA by its ordinal: 0 collects the upstream into
            // the state, 1 does nothing, 2 resets the state to the initial value, and any other
            // ordinal throws l5.e_2.
            13 -> {
                val state = slotC as v6.c0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val ordinal = (slotA as v6.v_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw l5.e_2()
                            }
                            val initial = captured as Float?
                            if (initial === v6.t_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            // Sets the state through j with null as the first argument and the
                            // initial value as the second.
                            state.j(null, initial)
                        }
                    } else {
                        val upstream = slotB as v6.d_2
                        label = 1
                        if (upstream.a(state, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Starts the upstream into the state according to the started mode in slotA.
                // Labels 1, 3 and 4 are terminal waits, and label 2 leads on to collection.
                val upstream = slotB as v6.d_2
                val state = slotC as v6.c0_2
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val started = slotA as v6.z_2
                    // With mode v6.w_2.a, collection starts at once under label 1.
                    if (started === v6.w_2.a) {
                        label = 1
                        if (upstream.a(state, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // Any mode other than v6.w_2.a and v6.w_2.b drives a case 13 job with each
                    // distinct command.
                    if (started !== v6.w_2.b) {
                        // Collects the latest sharing command derived from the subscription count.
                        val subscriptions = state.h()
                        val transform = v6.y_2(started, null)
                        // The arguments are EmptyCoroutineContext, capacity -2 and
                        // BufferOverflow.SUSPEND.
                        val commands = w6.j_2(transform, subscriptions, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                        val filter = a1.h2_2(2, null, 1)
                        val distinct = v6.t_2.e(v6.t_2.e(u.b_2(1, commands, filter)))
                        // The nested job shares this job's upstream, state and initial value, so
                        // each command acts on the same state.
                        val action = BackgroundJob(upstream, state, captured as Float?, null, 13)
                        label = 4
                        if (v6.t_2.d(distinct, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // Waits for the first subscriber before collecting.
                    val subscriptions = state.h()
                    // Mode v6.w_2.b waits for the subscription flow to satisfy CountPredicate,
                    // then falls through to collect under label 3.
                    val predicate = CountPredicate(2, null, 1)
                    label = 2
                    if (v6.t_2.h(subscriptions, predicate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Also reached when resuming with label 2, after the wait for a subscriber ends.
                label = 3
                if (upstream.a(state, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }
}

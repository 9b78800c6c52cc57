/*
 * Implements one coroutine body class whose kind field selects among seven suspend bodies: running
 * a recomposer host's runner block, loading and refreshing market quotes, proceeding through a
 * loader's request chain, collecting a text-input session stream, passing a cursor rectangle to a
 * rect requester, running an input-method session, and detecting taps. invoke builds a fresh
 * instance through create, which carries the captured slots over and, for most kinds, stores the
 * incoming scope in second, then calls q with Unit. q is a state machine: label 0 does the setup,
 * and before each suspending call the body saves the locals it still needs in the five slots and
 * advances label, so a later resume enters q at the matching branch and reads them back. A label
 * that a body never sets makes it throw IllegalStateException. Kinds 0, 3 and 5 run their cleanup
 * whether the awaited call returned or threw, then rethrow any caught failure.
 */
package app.market

import android.graphics.Bitmap
import app.chain.ChainStep
import app.collections.CollectionSizes
import app.collections.StdlibHelpers
import app.continuation.Resumable
import app.coroutines.LambdaImpl
import app.disposal.Registration
import app.errors.NothingValueException
import app.flags.Features
import app.functions.Invocable1
import app.functions.Invocable2
import app.functions.Invocable3
import app.geometry.Bounds
import app.gestures.Gestures
import app.gestures.PressScope
import app.gestures.TapDetector
import app.intrinsics.SuspendMarker
import app.jobs.JobBuilders
import app.jobs.JobHandle
import app.jobs.PendingJob
import app.jobs.PendingValue
import app.jobs.Scope
import app.layout.Coordinates
import app.loader.EventSink
import app.loader.Loader
import app.market.FeedPollingTask
import app.market2.MarketCache
import app.market2.MarketDataApi
import app.market2.MarketOverviewFetch
import app.market2.MarketQuote
import app.market2.ValueProvider
import app.persistent.ImmutableBag
import app.platform.HostView
import app.pointer.PointerScope
import app.request.Request
import app.scroll.RectRequester
import app.size.TargetSize
import app.snapshot.Snapshots
import app.text.Ranges
import app.textfield.FieldState
import app.textfield.LayoutHolder
import app.textfield.SessionCollector
import app.textfield.Sessions
import app.textfield.Sizing
import app.textinput.FieldValue
import app.textinput.ImeConfig
import app.textinput.InputService
import app.textinput.OffsetMapping
import app.textsession.InputMethodBridge
import app.textsession.InputSession
import app.textsession.ServiceWrapper
import app.textsession.SessionHolder
import app.textsession.SessionRequest
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Suspend body shared by several call sites; [kind] picks the body and the
 * slot fields hold its captured values and the state saved across suspensions.
 */
class SuspendTask : LambdaImpl, Invocable2 {
    /**
     * Resume state of q: 0 on first entry, then the number of the suspension point the body last
     * passed.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the body in invoke, create and q and is set once by the constructor used: 1 by the
     * arity constructor, 0, 5 and 6 by the typed ones, and any given value by the generic one.
     */
    @JvmField val kind: Int
    /**
     * The five slots first to fifth hold captured values and state kept across suspensions, and
     * their meaning differs per kind; in kind 0, for example, third to fifth hold the host, runner
     * block and frame source, while first and second later hold the registration and job.
     */
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null
    @JvmField var first: Any? = null
    /**
     * Usually receives the scope passed to create, and is overwritten with saved state during
     * suspension: kind 0 stores the job here, and kind 1 clears it before its last await.
     */
    @JvmField var second: Any? = null

    /**
     * Used for kind 1, which captures nothing up front; the arity is passed on to LambdaImpl.
     */
    constructor(arity: Int, completion: Resumable?) : super(arity, completion) {
        kind = 1
    }

    /**
     * Starts a body by building a new instance bound to the given scope and continuation through
     * create, then running its first step with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = s6.y_2.of(p1 as kotlinx.coroutines.CoroutineScope?) as Scope?
        val continuation = y5.c_2.of(p2 as kotlin.coroutines.Continuation<*>) as Resumable
        when (kind) {
            5 -> {
                // this body never completes normally
                (create(scope, continuation) as SuspendTask).q(Unit)
                // q for kind 5 only returns the suspension marker or throws, so returning the
                // marker here matches every outcome that does not throw.
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> return (create(scope, continuation) as SuspendTask).q(Unit)
        }
    }

    /**
     * Makes a fresh copy carrying the captured slots; kinds 0, 1, 5 and the default keep the
     * incoming value in second, while kinds 2 to 4 copy all five slots and ignore the value.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (kind) {
            0 -> {
                val task = SuspendTask(third as RecomposeHost, fourth as RunnerBlock, fifth as FrameSource, completion)
                task.second = value
                return task
            }
            1 -> {
                // Arity 2 matches the other constructors.
                val task = SuspendTask(2, completion)
                task.second = value
                return task
            }
            2 -> return SuspendTask(first, second, third, fourth, fifth, completion, 2)
            3 -> return SuspendTask(first, second, third, fourth, fifth, completion, 3)
            4 -> return SuspendTask(first, second, third, fourth, fifth, completion, 4)
            5 -> {
                val task = SuspendTask(
                    first as HostView,
                    third as Invocable1?,
                    fourth as SessionHolder,
                    fifth as SessionRequest,
                    completion
                )
                task.second = value
                return task
            }
            else -> {
                val task = SuspendTask(
                    first as PointerScope,
                    third as Invocable3,
                    fourth as Invocable1,
                    fifth as PressScope,
                    completion
                )
                task.second = value
                return task
            }
        }
    }

    /**
     * Runs the body chosen by kind from the point recorded in label; result is the value the last
     * suspension resumed with, or Unit on the first call, and it is checked with throwIfFailure
     * before use.
     */
    @Suppress("UNCHECKED_CAST")
    override fun q(result: Any?): Any? {
        when (kind) {
            // Kind 0 registers a runner job on the host, publishes the host as running, runs the
            // runner block, then undoes each of these steps.
            0 -> {
                val job: JobHandle
                val registration: Registration
                var failure: Throwable? = null
                if (label == 0) {
                    StdlibHelpers.throwIfFailure(result)
                    // The job comes from the scope's context and is the value runnerJob is
                    // compared against at teardown.
                    job = JobBuilders.jobOf((second as Scope).context())
                    val host = third as RecomposeHost
                    // These checks throw before any observer or running-host entry is added, so
                    // nothing needs undoing when they fail.
                    synchronized(host.lock) {
                        val cause = host.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        // A state at or before ShuttingDown in HostState's order means the host no
                        // longer accepts a runner.
                        if ((host.state.value as HostState).compareTo(HostState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (host.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        host.runnerJob = job
                        host.updateState()
                    }
                    // The callback is added to the snapshot observer list under the snapshot lock
                    // by building a new list, and the Registration wrapping it is disposed at
                    // teardown.
                    val callback = HostCallback(1, third as RecomposeHost)
                    Snapshots.prepare(Snapshots.current)
                    synchronized(Snapshots.lock) {
                        Snapshots.observers = (Snapshots.observers as List<*>) + callback
                    }
                    registration = Registration(callback)
                    // publish this host among the running ones
                    val info = (third as RecomposeHost).info
                    // If adding yields the identical bag, the loop stops without writing;
                    // otherwise it retries until compareAndSet succeeds against a value nobody
                    // changed in the meantime.
                    do {
                        val flow = RecomposeHost.runningHosts
                        val current = flow.value as ImmutableBag
                        val updated = current.adding(info)
                    } while (current !== updated && !flow.compareAndSet(current, updated))
                    try {
                        val runningHost = third as RecomposeHost
                        // The composition list is read under the host lock, and invalidateAll is
                        // then called on each one outside that lock.
                        val compositions = synchronized(runningHost.lock) {
                            runningHost.knownCompositions()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions[index] as TrackedComposition).invalidateAll()
                        }
                        // The runner block is started through JobBuilders.scoped with this task as
                        // its continuation.
                        val block = SuspendBlock(fourth as RunnerBlock, fifth as FrameSource, null, 0)
                        // The job and registration are saved before label becomes 1 because the
                        // resume path reads them back from these slots.
                        second = job
                        first = registration
                        label = 1
                        if (JobBuilders.scoped(block, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                            return SuspendMarker.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // A resume with label 1 receives the runner block's outcome; a failure is kept
                    // rather than thrown so that teardown still runs.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    registration = first as Registration
                    job = second as JobHandle
                    try {
                        StdlibHelpers.throwIfFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Teardown is reached after the try ends either way: the observer registration is
                // disposed first, then the runner job and the running-host entry are removed.
                registration.dispose()
                val host = third as RecomposeHost
                synchronized(host.lock) {
                    // Cleared only when the slot still holds this job, compared by identity.
                    if (host.runnerJob === job) {
                        host.runnerJob = null
                    }
                    host.updateState()
                }
                val info = (third as RecomposeHost).info
                // The same compare-and-set loop as the publish step, removing info instead of
                // adding it.
                do {
                    val flow = RecomposeHost.runningHosts
                    val current = flow.value as ImmutableBag
                    val updated = current.removing(info)
                } while (current !== updated && !flow.compareAndSet(current, updated))
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Kind 1 fetches two quote maps concurrently, merges them, refreshes stale entries and
            // returns the merged map; label 1 waits for the first fetch, 2 for the second, and 3
            // for all refresh jobs.
            1 -> {
                val scope = second as Scope?
                val state = label
                val quotes: MutableMap<Any?, Any?>
                val results: Any?
                if (state != 0 && state != 1 && state != 2) {
                    if (state != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    quotes = fifth as MutableMap<Any?, Any?>
                    StdlibHelpers.throwIfFailure(result)
                    results = result
                } else {
                    val loader: MarketDataApi
                    val indexQuotes: Map<*, *>
                    val stockQuotes: Any?
                    val previous: Map<*, *>
                    if (state == 2) {
                        indexQuotes = fifth as Map<*, *>
                        previous = fourth as Map<*, *>
                        loader = first as MarketDataApi
                        StdlibHelpers.throwIfFailure(result)
                        stockQuotes = result
                    } else {
                        val pending: PendingValue
                        val overview: Any?
                        if (state == 1) {
                            pending = third as PendingJob
                            loader = first as MarketDataApi
                            StdlibHelpers.throwIfFailure(result)
                            overview = result
                        } else {
                            StdlibHelpers.throwIfFailure(result)
                            loader = MarketDataApi()
                            // Both fetches start before either is awaited, so they run at the same
                            // time; the first result awaited comes from MarketOverviewFetch(1).
                            val overviewJob = JobBuilders.startAsync(scope, null, MarketOverviewFetch(1, loader, null), 3)
                            pending = JobBuilders.startAsync(scope, null, MarketOverviewFetch(0, loader, null), 3)
                            second = scope
                            first = loader
                            third = pending
                            label = 1
                            overview = overviewJob.awaitResult(this)
                            if (overview === SuspendMarker.COROUTINE_SUSPENDED) {
                                return SuspendMarker.COROUTINE_SUSPENDED
                            }
                        }
                        // The first result is kept in both fourth and fifth because it serves as
                        // merge input and as the source for the freshness check.
                        indexQuotes = overview as Map<*, *>
                        second = scope
                        first = loader
                        third = null
                        fourth = indexQuotes
                        fifth = indexQuotes
                        label = 2
                        stockQuotes = pending.await(this)
                        if (stockQuotes === SuspendMarker.COROUTINE_SUSPENDED) {
                            return SuspendMarker.COROUTINE_SUSPENDED
                        }
                        previous = indexQuotes
                    }
                    // Merged into a LinkedHashMap so that later per-key replacements keep
                    // insertion order; StdlibHelpers.merge decides which side wins on equal keys.
                    quotes = StdlibHelpers.toLinkedMap(StdlibHelpers.merge(indexQuotes, stockQuotes as Map<*, *>))
                    // quotes older than 15 minutes are fetched again
                    val threshold = System.currentTimeMillis() - 900000
                    // anyFresh is true when at least one quote of the first result has asOf at or
                    // after the threshold; an empty result gives false.
                    val anyFresh = previous.values.any { (it as MarketQuote).asOf >= threshold }

                    val staleCodes = ArrayList<Any?>()
                    // An index code with no quote counts as asOf 0, so it is always stale.
                    for (code in (MarketCache.indexCodes as Map<*, *>).values) {
                        val quote = quotes[code as String] as MarketQuote?
                        if ((quote?.asOf ?: 0L) < threshold) {
                            staleCodes.add(code)
                        }
                    }
                    // Each stale code maps to a polling mode, 2 for IR-IFX and 1 otherwise, and
                    // distinct keeps one polling job per mode: stale codes A, IR-IFX and B give
                    // modes 1, 2 and 1, so two polls start.
                    val modes = ArrayList<Any?>(CollectionSizes.sizeOf(staleCodes))
                    for (code in staleCodes) {
                        modes.add(if (code as String == "IR-IFX") 2 else 1)
                    }
                    val distinctModes = modes.distinct()
                    val polls = ArrayList<Any?>(CollectionSizes.sizeOf(distinctModes))
                    for (mode in distinctModes) {
                        polls.add(JobBuilders.startAsync(scope, null, FeedPollingTask(loader, (mode as Number).toInt(), null, 2), 3))
                    }

                    // A stock code is skipped only when the merged map already has a key equal to
                    // its value and anyFresh is true; when no first-result quote is fresh, every
                    // stock code is fetched again.
                    val stockEntries = LinkedHashMap<Any?, Any?>()
                    for (entry in (MarketCache.stockCodes as Map<*, *>).entries) {
                        if (quotes.containsKey(entry.value as String) && anyFresh) {
                            continue
                        }
                        stockEntries[entry.key] = entry.value
                    }
                    val fetches = ArrayList<Any?>(stockEntries.size)
                    for (entry in stockEntries.entries) {
                        val key = entry.key as String
                        val value = entry.value as String
                        // One job is started per remaining stock entry, passing its key and value.
                        fetches.add(JobBuilders.startAsync(scope, null, SuspendBlock(loader, key, value, null, 5), 3))
                    }
                    // Polls come first in the awaited list; the slots other than fifth are cleared
                    // because the resume only needs the merged map.
                    val all = polls + fetches
                    second = null
                    first = null
                    third = null
                    fourth = null
                    fifth = quotes
                    label = 3
                    results = JobBuilders.awaitEach(all, this)
                    if (results === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                // keep the newest quote per code
                for (batch in results as List<*>) {
                    for (entry in (batch as Map<*, *>).entries) {
                        val key = entry.key as String
                        val quote = entry.value as MarketQuote
                        // On a tie in asOf the incoming quote replaces the current one, and a
                        // missing current counts as 0: with 1000 stored, an incoming 1000 wins and
                        // an incoming 900 is dropped.
                        val current = quotes[key] as MarketQuote?
                        if (quote.asOf >= (current?.asOf ?: 0L)) {
                            quotes[key] = quote
                        }
                    }
                }
                // The mutable merged map is the body's result.
                return quotes
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    StdlibHelpers.throwIfFailure(result)
                    return result
                }
                StdlibHelpers.throwIfFailure(result)
                val request = first as Request
                // The first chain step is built from the captured request, the loader's steps
                // starting at index 0, the target size and the event sink, with the last flag true
                // only when a bitmap was captured.
                val chain = ChainStep(
                    request,
                    (second as Loader).steps,
                    0,
                    request,
                    third as TargetSize,
                    fourth as EventSink,
                    (fifth as Bitmap?) != null
                )
                // label is 1 before proceed, so if proceed suspends, the state-1 branch returns
                // the resumed value unchanged.
                label = 1
                return chain.proceed(request, this)
            }
            // Kind 3 collects a flow built from a ValueProvider over the input host into a
            // SessionCollector, then ends the field's session whether collection returned or
            // threw.
            3 -> {
                val fieldState = first as FieldState
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        StdlibHelpers.throwIfFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    StdlibHelpers.throwIfFailure(result)
                    try {
                        val host = second as InputHost
                        val stream = FlowBuilders.fromReader(ValueProvider(host, 15))
                        val collector = SessionCollector(
                            fieldState,
                            third as InputService,
                            fourth as Coordinates,
                            fifth as ImeConfig,
                            0
                        )
                        label = 1
                        if (stream.collect(collector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                            return SuspendMarker.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached on every path that does not suspend, before any caught failure is
                // rethrown.
                Sessions.end(fieldState)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Kind 4 computes a cursor rectangle from the selection and layout and passes it to
            // the rect requester.
            4 -> {
                // When the request finishes without suspending, Unit is returned directly.
                var outcome: Any? = Unit
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    StdlibHelpers.throwIfFailure(result)
                } else {
                    StdlibHelpers.throwIfFailure(result)
                    val requester = first as RectRequester
                    val value = second as FieldValue
                    val metrics = (third as FieldState).metrics
                    val layout = (fourth as LayoutHolder).layout
                    val mapping = fifth as OffsetMapping
                    // The label is set before requesting so a resume lands in state 1 and just
                    // returns Unit.
                    label = 1
                    // The offset that Ranges.max gives for the selection, mapped through the
                    // offset mapping into transformed text.
                    val offset = mapping.toTransformed(Ranges.max(value.selection))
                    val area: Bounds
                    // Inside the text the offset's own rectangle is used; at the end the previous
                    // character's is used, so with text abc and offset 3 it is cursorRect(2);
                    // empty text at offset 0 falls back to a rectangle 1 wide, sized from the
                    // default text size.
                    if (offset < layout.input.text.content.length) {
                        area = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        area = layout.cursorRect(offset - 1)
                    } else {
                        val size = Sizing.defaultSize(metrics.style, metrics.density, metrics.fonts)
                        // bottom edge taken from the low 32 bits of the packed size
                        area = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.request(area, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        outcome = SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Kind 5 creates an input session for the host view, stores it in the holder and hands
            // it to startSession; it never returns a value, and the holder is cleared before the
            // final throw.
            5 -> {
                val holder = fourth as SessionHolder
                val hostView = first as HostView
                val failure: Throwable
                if (label == 0) {
                    StdlibHelpers.throwIfFailure(result)
                    val scope = second as Scope
                    val view = hostView.view
                    val bridge = InputMethodBridge(view)
                    val session = InputSession(hostView.view, ServiceWrapper(fifth as SessionRequest), bridge)
                    // Only when Features.enabled is set is a separate job launched with the holder
                    // and the bridge.
                    if (Features.enabled) {
                        JobBuilders.start(scope, null, LaunchedBlock(holder, bridge, null, 14), 3)
                    }
                    (third as Invocable1?)?.invoke(session)
                    holder.session = session
                    failure = try {
                        // label is 1 before startSession so that a resume enters the else branch;
                        // the marker is returned even when startSession comes back without
                        // suspending.
                        label = 1
                        hostView.startSession(session, this)
                        return SuspendMarker.COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume a failure result is rethrown as it is, otherwise
                    // NothingValueException is raised; either way it becomes the failure thrown
                    // below.
                    failure = try {
                        StdlibHelpers.throwIfFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Runs on every exit, so the holder never keeps a session past this body.
                holder.session = null
                throw failure
            }
            else -> {
                // The default body, used by kind 6, runs tap detection over the pointer scope with
                // a detector built from the scope, the press scope and the two callbacks, and
                // returns Unit once detection finishes.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    StdlibHelpers.throwIfFailure(result)
                } else {
                    StdlibHelpers.throwIfFailure(result)
                    val scope = second as Scope
                    val pointer = first as PointerScope
                    val detector = TapDetector(scope, third as Invocable3, fourth as Invocable1, fifth as PressScope, null)
                    label = 1
                    if (Gestures.detect(pointer, detector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                        return SuspendMarker.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Kind 0 puts host, runner block and frame source in third to fifth, leaving first and second
     * free for the scope, job and registration.
     */
    constructor(host: RecomposeHost, block: RunnerBlock, frames: FrameSource, completion: Resumable?) : super(2, completion) {
        kind = 0
        third = host
        fourth = block
        fifth = frames
    }

    /**
     * Kind 6 leaves second free for the scope that create stores there.
     */
    constructor(
        pointer: PointerScope,
        block: Invocable3,
        callback: Invocable1,
        press: PressScope,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 6
        first = pointer
        third = block
        fourth = callback
        fifth = press
    }

    /**
     * Generic constructor used by create for kinds 2 to 4; it copies every slot and the given
     * kind.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Resumable?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kind 5 captures first and third to fifth; second receives the scope from create.
     */
    constructor(
        hostView: HostView,
        onSession: Invocable1?,
        holder: SessionHolder,
        request: SessionRequest,
        completion: Resumable?
    ) : super(2, completion) {
        kind = 5
        first = hostView
        third = onSession
        fourth = holder
        fifth = request
    }
}

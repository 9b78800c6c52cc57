/*
 * Routes a single-argument callback to one of many small behaviours, chosen by the integer kind
 * and applied to the captured target. invoke is the only entry point: each branch casts target and
 * arg to the types that its kind expects, so a mismatched pairing fails with a ClassCastException
 * at the cast. Some kinds change state held by the target, such as scroll offsets, scheduler state
 * or observer read maps. Others build and return values, such as DisposeCallback objects,
 * formatted strings or Boolean answers. Kind 24 calls another DispatchFunction as its collector,
 * and kind 3 defers its last step to a BoundCallback.
 */
package app.callbacks

import android.graphics.drawable.Drawable
import app.animation.AnimationFrame
import app.animation.Converters
import app.cache.DiskCache
import app.collections.ReadTokenMap
import app.collections.ValueSet
import app.contextmenu.ContextMenuNode
import app.contextmenu.MenuDataNode
import app.diagnostics.Preconditions
import app.drawing.DrawingScope
import app.editing.CommandSink
import app.focus.FocusController
import app.fonts.FontRequest
import app.fonts.FontResolver
import app.graphics.CanvasConversions
import app.input.CodePointDeleteCommand
import app.input.CommitTextCommand
import app.input.DeleteAllCommand
import app.input.EditCommand
import app.input.FinishComposingTextCommand
import app.input.RegionCommand
import app.input.SelectionCommand
import app.input.SetComposingTextCommand
import app.input.SurroundingDeleteCommand
import app.lazylayout.DisposeCallback
import app.lazylayout.ItemCache
import app.lazylayout.ItemContentHolder
import app.lazylayout.PrefetchState
import app.lazylayout.PrefetchStateNode
import app.market.CompositionScheduler
import app.market.ReadRecorder
import app.market.SchedulerState
import app.market2.LabelFormatter
import app.market2.SampleFilter
import app.market2.TimedSample
import app.market2.ValueSupplier
import app.menu.MenuState
import app.menuitems.MenuItemsBuilder
import app.node.NodeLocals
import app.node.TraversalAction
import app.pager.PagerDragHandler
import app.platform.PlatformLocals
import app.saveable.SaveableHolder
import app.saveable.SaveableRegistry
import app.selection.CursorHandleState
import app.selection.HandleAnchor
import app.selection.HandleInfo
import app.selection.SelectionKeys
import app.semantics.SemanticsReceiver
import app.snapshots.StateObserver
import app.snapshots.TrackedState
import app.sync.LockHandle
import app.textfield.Handle
import app.textfield.ScrollOffsetState
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import org.json.JSONArray

/**
 * Shared one-argument callback; [kind] selects the behaviour and [target] is the captured object.
 */
class DispatchFunction(val kind: Int, val target: Any?) : (Any?) -> Any? {

    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Any kind not matched below, including negative values, falls to the final branch, which
        // reads a ValueSupplier.
        return when (kind) {
            0 -> (target as ItemProvider).itemAt(arg as Int)
            1 -> {
                val state = target as DragScrollState
                // The drag delta is negated here and negated again on return, so the caller gets
                // the consumed amount in its own sign convention.
                var delta = -(arg as Float)
                // A drag toward an edge the list cannot move past consumes nothing, and no pending
                // or layout state is touched.
                if (delta < 0.0f && !state.canScrollBackward() || delta > 0.0f && !state.canScrollForward()) {
                    delta = 0.0f
                } else {
                    // Precondition: at most half a pixel may be left pending from an earlier drag
                    // before a new delta is added.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        Preconditions.fail("entered drag with non-zero pending scroll")
                    }
                    // Sub-pixel totals are kept for the next drag with no layout work; for
                    // example, 0.2 pending plus 0.25 gives 0.45, which stays pending.
                    state.pendingScroll += delta
                    if (abs(state.pendingScroll) > 0.5f) {
                        val pending = state.pendingScroll
                        // The whole-pixel step is rounded, so a pending value of 3.6 shifts by 4
                        // and -2.4 shifts by -2.
                        val shift = pending.roundToInt()
                        // Try to shift the last measured result without a full remeasure.
                        var shifted = state.measureResultState.value.shiftedBy(shift, !state.isLookingAhead)
                        // If a lookahead result exists, it must shift too. If it cannot, the cheap
                        // path is abandoned for both results and a remeasure is forced instead.
                        if (shifted != null) {
                            val lookahead = state.lookaheadResult
                            if (lookahead != null) {
                                val shiftedLookahead = lookahead.shiftedBy(shift, true)
                                if (shiftedLookahead != null) {
                                    state.lookaheadResult = shiftedLookahead
                                } else {
                                    shifted = null
                                }
                            }
                        }
                        if (shifted != null) {
                            // The shifted result is applied directly, and writing the trigger
                            // state notifies readers that a remeasure is due.
                            state.applyResult(shifted, state.isLookingAhead, true)
                            state.remeasureTrigger.value = Unit
                            // The amount reported as scrolled is the pending value before the
                            // apply step minus whatever is still pending after it.
                            state.onScrolled(pending - state.pendingScroll, shifted)
                        } else {
                            // When no remeasurement handle is set, nothing is forced, but
                            // onScrolled still reports against the latest result.
                            state.remeasurement?.forceRemeasure()
                            state.onScrolled(pending - state.pendingScroll, state.latestResult())
                        }
                    }
                    // Leftover scroll is removed from the delta and then cleared, so only the used
                    // part is reported. For example, with delta 10 and 3 still pending, the branch
                    // returns -7 and the next drag passes the precondition.
                    if (!(abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                }
                -delta
            }
            // Kind 2 hands the value to the recorder and returns Unit.
            2 -> {
                (target as ReadRecorder).record(arg)
                Unit
            }
            // Kind 3 wraps the failure, which may be null, as the cause of a cancellation. While
            // holding stateLock, it either cancels the runner job and leaves the final transition
            // to a BoundCallback, or goes straight to ShutDown when no job exists.
            3 -> {
                val scheduler = target as CompositionScheduler
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                synchronized(scheduler.stateLock) {
                    val job = scheduler.runnerJob
                    if (job != null) {
                        // ShuttingDown is published before the cancel. ShutDown is set only later,
                        // by the completion callback registered below.
                        scheduler.stateFlow.value = SchedulerState.ShuttingDown
                        job.cancel(cancellation)
                        scheduler.workContinuation = null
                        job.invokeOnCompletion(BoundCallback(3, scheduler, cause))
                    } else {
                        scheduler.closeCause = cancellation
                        scheduler.stateFlow.value = SchedulerState.ShutDown
                    }
                }
                Unit
            }
            // Before it is added to the set, a TrackedState value is marked with read flag 4.
            // Other values are added as they are.
            4 -> {
                val values = target as ValueSet
                if (arg is TrackedState) {
                    arg.markRead(4)
                }
                values.add(arg)
                Unit
            }
            5 -> {
                val array = target as JSONArray?
                val index = arg as Int
                // A null array gives null. optJSONArray also returns null when the index is out of
                // range or the entry is not an array.
                array?.optJSONArray(index)
            }
            // Kind 6 matches when the keys are equal and both timestamps fall in the same
            // epoch-aligned minute.
            6 -> {
                val filter = target as SampleFilter
                val sample = arg as TimedSample
                val matches: Boolean
                if (sample.key == filter.key) {
                    // Same key and same minute bucket.
                    val minute = 60000L
                    // For example, 120000 and 179999 both divide to 2 and match, while 119999 and
                    // 120000 differ by 1 ms and do not match.
                    matches = sample.timestamp / minute == filter.timestamp / minute
                } else {
                    matches = false
                }
                matches
            }
            7 -> {
                val controller = target as FocusController
                FocusController.clearFocus(controller)
                Unit
            }
            8 -> {
                // When skipMarks is set, kind 8 returns the text unchanged.
                val formatter = target as LabelFormatter
                val text = arg as String
                // Wraps the text in right-to-left marks.
                if (!formatter.skipMarks) "\u200f" + text + "\u200f" else text
            }
            9 -> {
                (target as LockHandle).release(null)
                Unit
            }
            // Kinds 10, 11 and 26 do no work when called. Each returns a new DisposeCallback bound
            // to its target.
            10 -> DisposeCallback(0, target as ItemContentHolder)
            11 -> DisposeCallback(2, target as ItemCache)
            // A null registry treats every value as savable.
            12 -> (target as SaveableRegistry?)?.canBeSaved(arg) ?: true
            13 -> {
                // Kind 13 collects the PrefetchState of each visited node into a list that is
                // created on the first match.
                val collected = target as Ref.ObjectRef<MutableList<PrefetchState>?>
                val prefetchState = (arg as PrefetchStateNode).prefetchState
                var states = collected.element
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                collected.element = states
                // Skipping the subtree means nodes nested under a match are not collected.
                TraversalAction.SkipSubtreeAndContinueTraversal
            }
            14 -> {
                val handler = target as PagerDragHandler
                val delta = arg as Float
                val pages = handler.state
                // The delta is converted to whole pages: a stride of 500 and a delta of 1200 give
                // 2.4, which rounds to 2. A zero stride keeps the shift at 0 instead of dividing.
                val shift = (if (pages.pageStride() != 0) delta / pages.pageStride() else 0.0f).roundToInt()
                // The target page is clamped by coercePage, so a large shift cannot move past the
                // valid range.
                val page = pages.coercePage(pages.scrollPosition.currentPage.current() + shift)
                pages.targetPage.update(page)
                Unit
            }
            15 -> {
                val resolver = target as FontResolver
                val request = arg as FontRequest
                val weight = request.weight
                val style = request.style
                val synthesis = request.synthesis
                val cacheKey = request.cacheKey
                // The request is resolved again with its first field set to null while weight,
                // style, synthesis and cacheKey are kept, and the resolved value is returned.
                resolver.resolve(FontRequest(null, weight, style, synthesis, cacheKey)).value
            }
            16 -> {
                val current = target as EditCommand?
                val command = arg as EditCommand
                // The same instance as target (checked by identity) is marked " > ". Other
                // commands get three spaces so that all lines line up.
                val marker = if (current === command) " > " else "   "
                val builder = StringBuilder().append(marker)
                val description: String = when (command) {
                    is CommitTextCommand -> {
                        // Text commands log only the text length and cursor position, never the
                        // text itself.
                        val details = StringBuilder("CommitTextCommand(text.length=")
                        details.append(command.annotatedText.text.length)
                        details.append(", newCursorPosition=")
                        details.append(command.newCursorPosition).append(')').toString()
                    }
                    is SetComposingTextCommand -> {
                        val details = StringBuilder("SetComposingTextCommand(text.length=")
                        details.append(command.annotatedText.text.length)
                        details.append(", newCursorPosition=")
                        details.append(command.newCursorPosition).append(')').toString()
                    }
                    is RegionCommand -> command.toString()
                    is SurroundingDeleteCommand -> command.toString()
                    is CodePointDeleteCommand -> command.toString()
                    is SelectionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // Command types not listed above are shown by their class simple name, or
                        // by a placeholder when that name is null.
                        val name = command::class.simpleName
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }
            // Kind 17 only raises the journalFailed flag; nothing else is done here.
            17 -> {
                (target as DiskCache).journalFailed = true
                Unit
            }
            18 -> {
                // Kind 18 publishes cursor handle info at the current cursor position with a
                // middle anchor.
                val handleState = target as CursorHandleState
                (arg as SemanticsReceiver).set(
                    SelectionKeys.handleInfo,
                    HandleInfo(Handle.Cursor, handleState.cursorPosition(), HandleAnchor.Middle, true)
                )
                Unit
            }
            19 -> {
                // Kind 19 scrolls by the delta, clamped so the offset stays within 0 to maxOffset,
                // and returns the amount actually consumed.
                val scrollState = target as ScrollOffsetState
                var consumed = arg as Float
                val offset = scrollState.offset
                val next = offset.current() + consumed
                val maxOffset = scrollState.maxOffset
                // Clamp the consumed delta to [0, maxOffset].
                if (next > maxOffset.current()) {
                    // For example, offset 90, max 100 and delta 25 give 115, so only 10 is
                    // consumed and the offset becomes 100.
                    consumed = maxOffset.current() - offset.current()
                } else if (next < 0.0f) {
                    // For example, offset 90 and delta -120 give -30, so only -90 is consumed and
                    // the offset becomes 0.
                    consumed = -offset.current()
                }
                offset.update(offset.current() + consumed)
                consumed
            }
            20 -> {
                // Kind 20 sizes the drawable to the drawing scope and draws it onto the native
                // canvas. The float size is truncated to whole pixels by toInt.
                val drawable = target as Drawable
                val scope = arg as DrawingScope
                val canvas = scope.drawContext().canvas()
                // The size is packed as two float bit patterns: width in the high, height in the low 32 bits.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(CanvasConversions.toNativeCanvas(canvas))
                Unit
            }
            21 -> {
                // Kind 21 works like kind 12, but it reads the registry from the holder each time
                // it is called, and a null registry counts as savable.
                val registry = (target as SaveableHolder).registry
                registry?.canBeSaved(arg) ?: true
            }
            22 -> {
                val node = target as ContextMenuNode
                val items = arg as MenuItemsBuilder
                // The items are registered together with the menu local's current value as seen
                // from this node.
                node.menuController.register(items, NodeLocals.currentValueOf(node, PlatformLocals.menuLocal))
                Unit
            }
            23 -> {
                val items = target as MenuItemsBuilder
                (arg as (Any?) -> Any?).invoke(items)
                Unit
            }
            24 -> {
                val collector = target as DispatchFunction
                // Kind 24 is a traversal visitor: a node of any other type throws. Each data
                // node's builder is passed to the collector, and the result is always true.
                if (arg !is MenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                collector(arg.builder)
                true
            }
            25 -> {
                val observer = target as StateObserver
                synchronized(observer.lock) {
                    // Kind 25 requires both currentMap and currentScope to be non-null; a missing
                    // one throws at the non-null assertion.
                    val scopeMap = observer.currentMap!!
                    val scope = scopeMap.currentScope!!
                    val token = scopeMap.currentToken
                    var reads = scopeMap.currentScopeReads
                    // The read map is created on the first read in a scope and stored both as the
                    // current map and under the scope in scopeReads, so later reads in that scope
                    // reuse it.
                    if (reads == null) {
                        reads = ReadTokenMap()
                        scopeMap.currentScopeReads = reads
                        scopeMap.scopeReads.put(scope, reads)
                    }
                    scopeMap.recordRead(arg, token, scope, reads)
                }
                Unit
            }
            26 -> DisposeCallback(6, target as MenuState)
            27 -> {
                val onFrame = target as (Any?, Any?) -> Any?
                val converter = Converters.vectorConverter
                val frame = arg as AnimationFrame
                // Kind 27 forwards the frame's current value together with its velocity, converted
                // out of vector form.
                onFrame(frame.valueState.value, converter.fromVector.invoke(frame.velocity))
                Unit
            }
            28 -> {
                (target as CommandSink).submit(arg as EditCommand)
                Unit
            }
            else -> (target as ValueSupplier).read()
        }
    }
}

/*
 * Runs one suspend action chosen by an integer mode and casts the untyped arg to what that branch
 * needs, so an arg that does not match the mode throws ClassCastException. Mode 0 parses a list of
 * options inside a coroutine scope. Modes 1 and 2 pass the input state's current text and
 * selection to its listener; mode 2 first awaits readiness. Other modes show a tooltip and park
 * until resumed.
 */
package app.market2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import textinput.PlainTextInputState
import textinput.RichTextInputState
import tooltip.TooltipController

class DataLoader(
    private val mode: Int,
    private val arg: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): Any? = when (mode) {
        0 -> coroutineScope { NewsApi.PrimaryNewsPageParser.parseNewsArchive(arg as List<TextOption>) }
        1 -> {
            val state = arg as RichTextInputState
            val current = state.currentTextAndSelection()
            // When no text and selection are available, the listener is skipped and the branch
            // still yields Unit.
            if (current != null) {
                val (text, selection) = current
                state.listener?.onChange(text, selection)
            }
            Unit
        }
        2 -> {
            val state = arg as PlainTextInputState
            state.awaitReady()
            val current = state.currentTextAndSelection()
            if (current != null) {
                val (text, selection) = current
                state.listener?.onChange(text, selection)
            }
            // Set after the optional listener call, whether or not a value was available.
            state.isSynced = true
            Unit
        }
        else -> {
            val tooltip = arg as TooltipController
            // Suspends until the tooltip's job is resumed or cancelled.
            suspendCancellableCoroutine<Unit> { continuation ->
                tooltip.transition.targetState = true
                // Handing the continuation to the controller is what lets it end this suspension.
                tooltip.job = continuation
            }
        }
    }
}

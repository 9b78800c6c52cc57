package app.market2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The story image export of the share sheet, launched once the user has picked where to save
 * it: copies the rendered file to that uri on the IO dispatcher (QuoteShareTask case 3), then
 * toasts whether it was saved, in the editor's language. Kind 3 is the only kind built.
 */
class DailyPricesEffect(
    private val editor: QuoteText,
    private val context: Context,
    private val uri: Uri,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun save() {
        val saved = try {
            withContext(Dispatchers.IO, QuoteShareTask(context, uri, file, null, 3) as suspend CoroutineScope.() -> Any?)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        val message = if (saved) {
            if (editor.english) "Image saved" else "\u062a\u0635\u0648\u06cc\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"
        } else {
            if (editor.english) {
                "Couldn\u2019t save image"
            } else {
                "\u0630\u062e\u06cc\u0631\u0647\u0654 \u062a\u0635\u0648\u06cc\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
            }
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

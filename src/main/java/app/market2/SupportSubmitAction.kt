package app.market2

import androidx.compose.runtime.MutableState
import app.scroll.ScrollController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The Send button of the support form. It first turns on the field error marks
 * ([showErrors]) and clears an earlier delivery failure. When a field check failed, the form is
 * scrolled back to the top, where the marked fields start, and nothing is sent. Otherwise the
 * message goes out through [tracker] (its visitor id, scope and service client) under the form's
 * [requestId]; the fields are locked by [submitting] meanwhile, and the reply sets [success] or
 * [requestError].
 */
class SupportSubmitAction(
    private val nameError: Boolean,
    private val emailError: Boolean,
    private val phoneError: Boolean,
    private val messageError: Boolean,
    private val scrollState: ScrollController,
    private val showErrors: MutableState<Any?>,
    private val requestError: MutableState<Any?>,
    private val submitting: MutableState<Any?>,
    private val tracker: CampaignTracker,
    private val requestId: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val email: MutableState<Any?>,
    private val phone: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val success: MutableState<Any?>,
) : h6.a_2 {
    override fun a(): Any? {
        showErrors.value = true
        requestError.value = false
        if (nameError || emailError || phoneError || messageError) {
            tracker.scope.launch { scrollState.a.scrollTo(0) }
            return Unit
        }
        submitting.value = true
        tracker.scope.launch {
            try {
                tracker.api.client.sendSupportMessage(
                    tracker.visitorId,
                    requestId.value as String,
                    name.value as String,
                    email.value as String,
                    phone.value as String,
                    message.value as String,
                )
                success.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                requestError.value = true
            } finally {
                submitting.value = false
            }
        }
        return Unit
    }
}

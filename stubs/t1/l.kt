// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name t1.l): holds the real requester in b; static a(requester) = requestFocus().
package t1

import androidx.compose.ui.focus.FocusRequester

open class l @JvmOverloads constructor(@JvmField val b: FocusRequester = FocusRequester()) {
    companion object {
        @JvmStatic
        fun a(requester: l) {
            requester.b.requestFocus()
        }
    }
}

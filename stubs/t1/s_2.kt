// Stand-in for androidx.compose.ui.focus.FocusRequester as held by a focus-requester modifier node (R8 name t1.s_2): holds the real requester in b; static a(node) = requestFocus().
package t1

import androidx.compose.ui.focus.FocusRequester

open class s_2(@JvmField val b: FocusRequester) {
    companion object {
        @JvmStatic
        fun a(node: s_2) {
            node.b.requestFocus()
        }
    }
}

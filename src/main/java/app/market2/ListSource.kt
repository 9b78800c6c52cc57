/*
 * Produces a value on demand from a fixed list, as picked by a kind code.
 */
package app.market2

import app.market.y_2

class ListSource(val kind: Int, val items: List<Any?>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> y_2.A(ArrayList(items))
        1 -> items[2] as Int
        else -> items.iterator()
    }
}

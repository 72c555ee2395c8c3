/*
 * Turns a value into another form chosen by an integer kind code.
 */
package app.recharge

import com.mirito.app.data.model.Txn

open class SubmitCallback(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(t: Any?): Any? = when (kind) {
        0 -> Unit
        1 -> Unit
        2 -> (t as String).replaceFirstChar { it.uppercase() }
        3 -> t as? J2.t_2
        // Falls back to the hash code when the transaction has no id.
        4 -> (t as Txn).let { it.id ?: it.hashCode() }
        else -> t
    }
}

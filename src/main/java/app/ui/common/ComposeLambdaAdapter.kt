/*
 * Runs one of three bodies chosen by kind through a single four-argument invoke. Kind 0 resolves a
 * Typeface from family, locale, weight and style through the captured holder. Kind 1 shows the
 * transaction at index i of the captured list. Any other kind passes scope, composer and masked
 * bits to a captured three-argument function.
 */
package app.ui.common

import android.graphics.Typeface
import app.dashboard.TxnDetailContent
import app.ui.components.ContentCard
import com.mirito.app.data.model.Txn

/**
 * Several four-argument lambdas sharing one class; [kind] selects the body
 * and [captured] holds the value that body closes over.
 */
class ComposeLambdaAdapter(
    val kind: Int,
    val captured: Any,
) : kotlin.jvm.internal.Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, argc: Any?): Any? = when (kind) {
        0 -> {
            val h = captured as L0.d_2
            val family = arg1 as I0.r_2
            val locale = arg2 as I0.l_2
            val weight = (arg3 as I0.j_2).a
            val style = (argc as I0.k_2).a
            val result = (h.e as I0.f_2).b(family, locale, weight, style)
            // A result of type I0.t_2 yields its h field directly; any other result is wrapped in
            // a new J.W0_2 built with the previous h.j, and c is read from that wrapper.
            val typeface = if (result !is I0.t_2) {
                // Remember the resolved result at the head of the holder's list.
                val holder = J.W0_2(result, h.j)
                h.j = holder
                holder.c as Typeface
            } else {
                result.h as Typeface
            }
            typeface
        }
        1 -> {
            val scope = arg1 as androidx.compose.foundation.lazy.a_2
            val i = (arg2 as Number).toInt()
            @Suppress("UNCHECKED_CAST") val items = captured as List<Txn>
            val composer = arg3 as J.q_2
            var rawLevel = (argc as Number).toInt()
            var p = rawLevel
            // Bits 0b110 are set only when the caller left them zero: 4 if composer.g(scope) is
            // true, else 2. Bits 0x30 follow the same rule with 32 or 16 from composer.e(i).
            if ((rawLevel and 6) == 0) {
                p = rawLevel or (if (composer.g(scope)) 4 else 2)
            }
            if ((p and 0x30) == 0) {
                p = p or (if (composer.e(i)) 32 else 16)
            }
            // 146 is 0x92. For example, rawLevel 128 with both calls false gives 130, then 146,
            // which matches, so U runs instead of the card when F() is true.
            if ((p and 0x93) == 146 && composer.F()) {
                composer.U()
            } else {
                val txn = items[i]
                composer.Z(-197031010)
                ContentCard.show(null, null, R.f_2.b(-1630347196, TxnDetailContent(txn, 1), composer), composer, 384, 3)
                composer.r(false)
            }
            Unit
        }
        else -> {
            val scope = arg1 as androidx.compose.foundation.lazy.a_2
            (arg2 as Number).toInt()
            val composer = arg3 as J.q_2
            var rawLevel = (argc as Number).toInt()
            var p = rawLevel
            if ((rawLevel and 6) == 0) {
                p = rawLevel or (if (composer.g(scope)) 4 else 2)
            }
            // Same test with mask 0x83 and value 130: rawLevel 128 with g false gives 130.
            // Otherwise the captured function gets only bits 0xe of p.
            if ((p and 0x83) == 130 && composer.F()) {
                composer.U()
            } else {
                @Suppress("UNCHECKED_CAST") val holder = captured as (Any?, Any?, Any?) -> Any?
                holder(scope, composer, p and 0xe)
            }
            Unit
        }
    }
}

/*
 * Draws the home dashboard with Compose. The screen has a header with a greeting, a subtitle, two
 * k2_2.d buttons and a wallet card with an add-fund tile. Below it come today's amounts and
 * counts, two service grids and recent transactions. DashboardContent reads HomeUiState from
 * HomeViewModel's uiState and hands its onNavigate to the add-fund tile, the view-all card and
 * both ActionGrid calls. ActionGrid lays any ActionItem list out four per row; rechargeServices
 * and moreServices supply two such lists. formatAmount turns every money value into text.
 */
@file:JvmName("DashboardScreenKt")

package app.dashboard

import app.auth.ActionRunner as ItemCallback
import app.ui.account.ParamLambda as ScreenRecomposer
import app.ui.account.LaunchRefreshAction as ViewModelCallback
import app.components.CommonUi
import app.theme.AppColors
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewmodel.CreationExtras
import com.mirito.app.data.model.DashboardResp
import com.mirito.app.data.model.Txn
import java.lang.ref.WeakReference
import java.util.Locale
import org.xmlpull.v1.XmlPullParserException
import G.E2_2
import G.i2_2
import G.k2_2
import G.q1_2
import J.Y0_2
import J.e0_2
import J.m_2
import J.q_2
import V.n_2
import app.ui.summary.l_2
import graphics.L_2
import graphics.T_2
import graphics.o_2
import graphics.t_2
import i0.E
import i0.I_2
import m.f0_2
import r.M_2
import r.O_2
import r2.y_2

// Icons are built on first use and cached in the shared icon holders.
@JvmField
val rechargeServices: List<ActionItem> = run {
    // Six items in this order. In ActionGrid, Prepaid, DTH, Postpaid and Electricity fill the
    // first row, and Data Card and Landline share a second row padded with two filler spacers.
    // Prepaid's icon comes straight from E2.a_2.U(), not from a holder field.
    val prepaid = ActionItem("Prepaid", E2.a_2.U(), L_2.d(4279858898L), "recharge:mobile", 2130968587)
    // Each icon block here follows the same pattern: read a holder field, build only when it is
    // null, then write the new vector back. The builder always gets its label string, 24f for both
    // sizes and both viewport sides, and the same trailing arguments; only the command calls
    // differ between blocks.
    var tvIcon = l_2.r_3
    if (tvIcon == null) {
        val builder = i0.d_2("Filled.Tv", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val fill = T_2(t_2.b_3)
        // The commands take literal coordinates. path.h is passed to i0.d_2.a together with the
        // single fill T_2(t_2.b_3), and builder.b() yields the vector, so editing a number here
        // changes the vector that ends up stored in l_2.r_3.
        val path = Y0_2(2)
        path.l(21f, 3f)
        path.j(3f, 3f)
        path.g(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
        path.q(12f)
        path.g(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        path.i(5f)
        path.q(2f)
        path.i(8f)
        path.q(-2f)
        path.i(5f)
        path.g(1.1f, 0f, 1.99f, -0.9f, 1.99f, -2f)
        path.j(23f, 5f)
        path.g(0f, -1.1f, -0.9f, -2f, -2f, -2f)
        path.e()
        path.l(21f, 17f)
        path.j(3f, 17f)
        path.j(3f, 5f)
        path.i(18f)
        path.q(12f)
        path.e()
        i0.d_2.a(builder, path.h, 0, fill)
        tvIcon = builder.b()
        // Stored before the DTH item is created, so the holder and the item refer to the same
        // vector.
        l_2.r_3 = tvIcon
    }
    // tvIcon is non-null here on both paths: either the holder already had a value or the block
    // above just built one.
    val dth = ActionItem("DTH", tvIcon, L_2.d(4294278144L), "recharge:dth", 2130968578)
    var dnsIcon = a.a_2.d
    if (dnsIcon == null) {
        val builder = i0.d_2("Filled.Dns", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val fill = T_2(t_2.b_3)
        val path = Y0_2(2)
        path.l(20f, 13f)
        path.h(4f)
        path.g(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
        path.q(6f)
        path.g(0f, 0.55f, 0.45f, 1f, 1f, 1f)
        path.i(16f)
        path.g(0.55f, 0f, 1f, -0.45f, 1f, -1f)
        path.q(-6f)
        path.g(0f, -0.55f, -0.45f, -1f, -1f, -1f)
        path.e()
        path.l(7f, 19f)
        path.g(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
        path.n(0.9f, -2f, 2f, -2f)
        path.n(2f, 0.9f, 2f, 2f)
        path.n(-0.9f, 2f, -2f, 2f)
        path.e()
        path.l(20f, 3f)
        path.h(4f)
        path.g(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
        path.q(6f)
        path.g(0f, 0.55f, 0.45f, 1f, 1f, 1f)
        path.i(16f)
        path.g(0.55f, 0f, 1f, -0.45f, 1f, -1f)
        path.p(4f)
        path.g(0f, -0.55f, -0.45f, -1f, -1f, -1f)
        path.e()
        path.l(7f, 9f)
        path.g(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
        path.n(0.9f, -2f, 2f, -2f)
        path.n(2f, 0.9f, 2f, 2f)
        path.n(-0.9f, 2f, -2f, 2f)
        path.e()
        i0.d_2.a(builder, path.h, 0, fill)
        // Here the holder is written first and then read back into dnsIcon, the reverse of the Tv
        // block; either order leaves the local and the holder equal.
        a.a_2.d = builder.b()
        dnsIcon = a.a_2.d
    }
    // Postpaid is paired with the vector labeled Filled.Dns; this line is the only place that
    // pairing is made.
    val postpaid = ActionItem("Postpaid", dnsIcon, L_2.d(4286259106L), "recharge:postpaid", 2130968586)
    var boltIcon = l_2.j
    if (boltIcon == null) {
        val builder = i0.d_2("Filled.Bolt", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val fill = T_2(t_2.b_3)
        val path = Y0_2(2)
        path.l(11f, 21f)
        path.i(-1f)
        path.k(1f, -7f)
        path.h(7.5f)
        path.g(-0.58f, 0f, -0.57f, -0.32f, -0.38f, -0.66f)
        path.g(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f)
        path.f(8.48f, 10.94f, 10.42f, 7.54f, 13f, 3f)
        path.i(1f)
        path.k(-1f, 7f)
        path.i(3.5f)
        path.g(0.49f, 0f, 0.56f, 0.33f, 0.47f, 0.51f)
        path.k(-0.07f, 0.15f)
        path.f(12.96f, 17.55f, 11f, 21f, 11f, 21f)
        path.e()
        i0.d_2.a(builder, path.h, 0, fill)
        boltIcon = builder.b()
        l_2.j = boltIcon
    }
    // Electricity uses the vector labeled Filled.Bolt, cached in l_2.j.
    val electricity = ActionItem("Electricity", boltIcon, L_2.d(4278356177L), "recharge:electricity", 2130968579)
    var wifiIcon = a.a_2.k
    if (wifiIcon == null) {
        val builder = i0.d_2("Filled.Wifi", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val fill = T_2(t_2.b_3)
        val path = Y0_2(2)
        path.l(1f, 9f)
        path.k(2f, 2f)
        path.g(4.97f, -4.97f, 13.03f, -4.97f, 18f, 0f)
        path.k(2f, -2f)
        path.f(16.93f, 2.93f, 7.08f, 2.93f, 1f, 9f)
        path.e()
        path.l(9f, 17f)
        path.k(3f, 3f)
        path.k(3f, -3f)
        path.g(-1.65f, -1.66f, -4.34f, -1.66f, -6f, 0f)
        path.e()
        path.l(5f, 13f)
        path.k(2f, 2f)
        path.g(2.76f, -2.76f, 7.24f, -2.76f, 10f, 0f)
        path.k(2f, -2f)
        path.f(15.14f, 9.14f, 8.87f, 9.14f, 5f, 13f)
        path.e()
        i0.d_2.a(builder, path.h, 0, fill)
        a.a_2.k = builder.b()
        wifiIcon = a.a_2.k
    }
    // Data Card uses the vector labeled Filled.Wifi from a.a_2.k.
    val dataCard = ActionItem("Data Card", wifiIcon, L_2.d(4281896508L), "recharge:datarc", 2130968577)
    var meterIcon = l_2.l
    if (meterIcon == null) {
        val builder = i0.d_2("Filled.ElectricMeter", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val fill = T_2(t_2.b_3)
        val path = Y0_2(2)
        path.l(12f, 2f)
        path.g(-4.96f, 0f, -9f, 4.04f, -9f, 9f)
        path.g(0f, 3.91f, 2.51f, 7.24f, 6f, 8.47f)
        path.p(22f)
        path.i(2f)
        path.q(-2.06f)
        path.g(0.33f, 0.04f, 0.66f, 0.06f, 1f, 0.06f)
        path.n(0.67f, -0.02f, 1f, -0.06f)
        path.p(22f)
        path.i(2f)
        path.q(-2.53f)
        path.g(3.49f, -1.24f, 6f, -4.57f, 6f, -8.47f)
        path.f(21f, 6.04f, 16.96f, 2f, 12f, 2f)
        path.e()
        path.l(14.25f, 14f)
        path.k(-3f, 3f)
        path.k(-1.5f, -1.5f)
        path.j(11f, 14.25f)
        path.j(9.75f, 13f)
        path.k(3f, -3f)
        path.k(1.5f, 1.5f)
        path.j(13f, 12.75f)
        path.j(14.25f, 14f)
        path.e()
        path.l(16f, 9f)
        path.h(8f)
        path.p(7f)
        path.i(8f)
        path.p(9f)
        path.e()
        i0.d_2.a(builder, path.h, 0, fill)
        l_2.l = builder.b()
        meterIcon = l_2.l
    }
    // Landline uses the vector labeled Filled.ElectricMeter from l_2.l.
    val landline = ActionItem("Landline", meterIcon, L_2.d(4284301367L), "recharge:landline", 2130968583)
    // The order of this list is the order ActionGrid lays out, left to right and then row by row.
    listOf(prepaid, dth, postpaid, electricity, dataCard, landline)
}

@JvmField
val moreServices: List<ActionItem> = run {
    // Eight items, so ActionGrid draws exactly two full rows and no filler spacers. Transactions
    // and My Recharges both carry the string txns, so those two tiles hand the same route value
    // onward.
    val addFund = ActionItem("Add Fund", m0.c_2.x(), L_2.d(4279673674L), "addfund", 2130968576)
    val transactions = ActionItem("Transactions", E2.a_2.W(), L_2.d(4279592384L), "txns", 2130968593)
    val reports = ActionItem("Reports", a3.d_2.v(), L_2.d(4294286859L), "reports", 2130968589)
    val myRecharges = ActionItem("My Recharges", m0.c_2.B(), L_2.d(4286331629L), "txns", 2130968582)
    // Only Favourites and Refer & Earn get vectors built in this initializer; the other six icons
    // come from direct calls such as m0.c_2.x() and a3.d_2.v().
    var favoriteIcon = a.a_2.e
    if (favoriteIcon == null) {
        val builder = i0.d_2("Filled.FavoriteBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val fill = T_2(t_2.b_3)
        val path = Y0_2(2)
        path.l(16.5f, 3f)
        path.g(-1.74f, 0f, -3.41f, 0.81f, -4.5f, 2.09f)
        path.f(10.91f, 3.81f, 9.24f, 3f, 7.5f, 3f)
        path.f(4.42f, 3f, 2f, 5.42f, 2f, 8.5f)
        path.g(0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f)
        path.j(12f, 21.35f)
        path.k(1.45f, -1.32f)
        path.f(18.6f, 15.36f, 22f, 12.28f, 22f, 8.5f)
        path.f(22f, 5.42f, 19.58f, 3f, 16.5f, 3f)
        path.e()
        path.l(12.1f, 18.55f)
        path.k(-0.1f, 0.1f)
        path.k(-0.1f, -0.1f)
        path.f(7.14f, 14.24f, 4f, 11.39f, 4f, 8.5f)
        path.f(4f, 6.5f, 5.5f, 5f, 7.5f, 5f)
        path.g(1.54f, 0f, 3.04f, 0.99f, 3.57f, 2.36f)
        path.i(1.87f)
        path.f(13.46f, 5.99f, 14.96f, 5f, 16.5f, 5f)
        path.g(2f, 0f, 3.5f, 1.5f, 3.5f, 3.5f)
        path.g(0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f)
        path.e()
        i0.d_2.a(builder, path.h, 0, fill)
        favoriteIcon = builder.b()
        a.a_2.e = favoriteIcon
    }
    val favourites = ActionItem("Favourites", favoriteIcon, L_2.d(4292552567L), "favourites", 2130968580)
    // The vector labeled Filled.SmartToy is held in m0.c_2.i and becomes the Refer & Earn icon.
    var robotIcon = m0.c_2.i
    if (robotIcon == null) {
        val builder = i0.d_2("Filled.SmartToy", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val fill = T_2(t_2.b_3)
        val path = Y0_2(2)
        path.l(20f, 9f)
        path.p(7f)
        path.g(0f, -1.1f, -0.9f, -2f, -2f, -2f)
        path.i(-3f)
        path.g(0f, -1.66f, -1.34f, -3f, -3f, -3f)
        path.m(9f, 3.34f, 9f, 5f)
        path.h(6f)
        path.f(4.9f, 5f, 4f, 5.9f, 4f, 7f)
        path.q(2f)
        path.g(-1.66f, 0f, -3f, 1.34f, -3f, 3f)
        path.g(0f, 1.66f, 1.34f, 3f, 3f, 3f)
        path.q(4f)
        path.g(0f, 1.1f, 0.9f, 2f, 2f, 2f)
        path.i(12f)
        path.g(1.1f, 0f, 2f, -0.9f, 2f, -2f)
        path.q(-4f)
        path.g(1.66f, 0f, 3f, -1.34f, 3f, -3f)
        path.f(23f, 10.34f, 21.66f, 9f, 20f, 9f)
        path.e()
        path.l(7.5f, 11.5f)
        path.f(7.5f, 10.67f, 8.17f, 10f, 9f, 10f)
        path.n(1.5f, 0.67f, 1.5f, 1.5f)
        path.m(9.83f, 13f, 9f, 13f)
        path.m(7.5f, 12.33f, 7.5f, 11.5f)
        path.e()
        path.l(16f, 17f)
        path.h(8f)
        path.q(-2f)
        path.i(8f)
        path.p(17f)
        path.e()
        path.l(15f, 13f)
        path.g(-0.83f, 0f, -1.5f, -0.67f, -1.5f, -1.5f)
        path.m(14.17f, 10f, 15f, 10f)
        path.n(1.5f, 0.67f, 1.5f, 1.5f)
        path.m(15.83f, 13f, 15f, 13f)
        path.e()
        i0.d_2.a(builder, path.h, 0, fill)
        robotIcon = builder.b()
        m0.c_2.i = robotIcon
    }
    val referEarn = ActionItem("Refer & Earn", robotIcon, L_2.d(4279080072L), "referral", 2130968588)
    val support = ActionItem("Support", E2.a_2.X(), L_2.d(4278355143L), "support", 2130968591)
    val notice = ActionItem("Notice", a.a_2.v(), L_2.d(4284773515L), "notifications", 2130968585)
    // Reordering this list moves tiles between the two rows, because ActionGrid splits strictly by
    // position in groups of four.
    listOf(addFund, transactions, reports, myRecharges, favourites, referEarn, support, notice)
}

/**
 * Renders items as rows of four tiles inside a column. A tile shows either an iconRes resource or
 * the item's vector, with the label underneath, and carries a click callback built from onNavigate
 * and the item. Within changed, the mask 6 covers items and the mask 0x30 covers onNavigate. When
 * the function finishes, it registers GridRecomposer with the original arguments so it can run
 * again.
 */
fun ActionGrid(items: List<ActionItem>, onNavigate: (Any?) -> Any?, composer: q_2, changed: Int) {
    composer.b0(1385954545)
    // When the caller leaves the items bits at zero, the function fills them itself: 4 when
    // composer.i(items) is true, otherwise 2. For example, changed = 0 with composer.i returning
    // false gives dirty = 2.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.i(items)) 4 else 2) or changed
    } else {
        changed
    }
    // The same step for onNavigate uses 32 and 16. Starting from dirty = 2 with
    // composer.i(onNavigate) false, this gives dirty = 18.
    dirty = if ((changed and 0x30) == 0) dirty or (if (composer.i(onNavigate)) 32 else 16) else dirty
    // 0x13 is 19, or 16 + 2 + 1. The test equals 18 only when the items bits read 2, the
    // onNavigate bits read 16 and bit 1 is clear. With dirty = 18 and composer.F() true, the whole
    // layout below is bypassed in favor of composer.U().
    if ((dirty and 0x13) == 18 && composer.F()) {
        composer.U()
    } else {
        // The outer column. Each nested layout block below repeats the same steps: measure, hash,
        // locals, modifier, the composer.a type check, composer.d0(), then four J.d_2.V calls.
        val columnMeasure = r.q_2.a(r.j_2.c, V.b_2.t, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnModifier = V.a_2.d(composer, n_2.b)
        val columnConstructor = u0.i_2.b
        // If composer.a is not a J.e_2, J.d_2.J() runs and a NullPointerException stops the
        // function before any node block is opened.
        if (composer.a !is J.e_2) {
            J.d_2.J()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(columnConstructor)
        } else {
            composer.m0()
        }
        J.d_2.V(u0.i_2.e, composer, columnMeasure)
        J.d_2.V(u0.i_2.d, composer, columnLocals)
        val columnSetHash = u0.i_2.f
        // B.j_2.r runs either when composer.O is true or when composer.P() no longer equals the
        // hash read before the block.
        if (composer.O || composer.P() != columnHash) {
            B.j_2.r(columnHash, composer, columnHash, columnSetHash)
        }
        J.d_2.V(u0.i_2.c, composer, columnModifier)
        composer.Z(-1138532011)
        // Split the items into rows of four.
        val rows: ArrayList<List<ActionItem>>
        // Random-access lists are chunked by index. For 6 items, fullRows = 1 and extraRow = 1, so
        // the rows are items 0..3 and items 4..5. For 8 items they are 0..3 and 4..7. An empty
        // list yields no rows, and the column stays empty.
        if (items is RandomAccess) {
            val size = items.size
            val fullRows = size / 4
            val extraRow = if (size % 4 == 0) 0 else 1
            rows = ArrayList(fullRows + extraRow)
            var start = 0
            // start grows by 4 each pass. The start >= 0 check ends the loop if that addition ever
            // wraps past Int.MAX_VALUE.
            while (start >= 0 && start < size) {
                var rowSize = size - start
                // This caps a row at four; only the last row can be shorter. For size 6 and start
                // 4, rowSize is 2.
                if (4 <= rowSize) {
                    rowSize = 4
                }
                val chunk = ArrayList<ActionItem>(rowSize)
                for (offset in 0 until rowSize) {
                    chunk.add(items[offset + start])
                }
                rows.add(chunk)
                start += 4
            }
        } else {
            // Lists without RandomAccess get their rows from the iterator returned by l_2.B, or
            // from an empty iterator when items has no elements. Each element is cast to
            // List<ActionItem>.
            rows = ArrayList()
            val iterator = items.iterator()
            val chunks: Iterator<*> = if (!iterator.hasNext()) {
                emptyList<Nothing>().iterator()
            } else {
                l_2.B(y_2(iterator, null))
            }
            while (chunks.hasNext()) {
                @Suppress("UNCHECKED_CAST")
                rows.add(chunks.next() as List<ActionItem>)
            }
        }
        // Each row uses a 10f gap between tiles. The same value sizes the spacer added after every
        // row, including the last one.
        for (row in rows) {
            val rowFill = androidx.compose.foundation.layout.c_2.a
            val spacing = 10f
            val rowMeasure = M_2.a(r.g_2(spacing), V.b_2.q, composer, 6)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = V.a_2.d(composer, rowFill)
            val rowConstructor = u0.i_2.b
            if (composer.a !is J.e_2) {
                J.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.O) {
                composer.m(rowConstructor)
            } else {
                composer.m0()
            }
            J.d_2.V(u0.i_2.e, composer, rowMeasure)
            J.d_2.V(u0.i_2.d, composer, rowLocals)
            val rowSetHash = u0.i_2.f
            if (composer.O || composer.P() != rowHash) {
                B.j_2.r(rowHash, composer, rowHash, rowSetHash)
            }
            J.d_2.V(u0.i_2.c, composer, rowModifier)
            val rowScope = O_2.a_3
            composer.Z(-1342512269)
            for (item in row) {
                val base = n_2.b
                // Every tile, and every filler below, is built through O_2.a on the same row
                // scope, so filler spacers are sized the same way as tiles.
                val weighted = O_2.a(rowScope, base)
                val corner = 12f
                // The corner value 12f is used three times: to clip the tile, for the tile's
                // padding argument, and to clip the 42f icon background.
                val clipped = a3.d_2.i(weighted, x.e_2.b(corner))
                val white = t_2.c
                val rectangle = L_2.a
                val background = androidx.compose.foundation.a_2.b(clipped, white, rectangle)
                composer.Z(1036053883)
                // The stored callback is rebuilt when the onNavigate bits in dirty equal 32, or
                // when composer.g(item) is true. It is also rebuilt when composer.P() returns
                // m_2.a. Otherwise the callback stored for this slot is reused.
                val invalid = ((dirty and 0x70) == 32) or composer.g(item)
                var remembered = composer.P()
                if (invalid || remembered == m_2.a) {
                    // ItemCallback receives onNavigate, the constant 6 and the tile's own item, so
                    // each tile's callback is tied to that one item.
                    remembered = ItemCallback(onNavigate, 6, item)
                    composer.j0(remembered)
                }
                val onClick = remembered as Function0<*>
                composer.r(false)
                // The click handler is attached to the clipped white background, and padding then
                // goes on top of that modifier. The whole tile area, rather than just the icon, is
                // what androidx.compose.foundation.a_2.f wraps.
                val cellModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.f(background, false, null, onClick, 7), 0f, corner, 1
                )
                val centered = V.b_2.u
                val cellMeasure = r.q_2.a(r.j_2.c, centered, composer, 48)
                val cellHash = composer.P
                val cellLocals = composer.n()
                val cellMaterialized = V.a_2.d(composer, cellModifier)
                val cellConstructor = u0.i_2.b
                if (composer.a !is J.e_2) {
                    J.d_2.J()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(cellConstructor)
                } else {
                    composer.m0()
                }
                val setMeasure = u0.i_2.e
                J.d_2.V(setMeasure, composer, cellMeasure)
                val setLocals = u0.i_2.d
                J.d_2.V(setLocals, composer, cellLocals)
                val setHash = u0.i_2.f
                if (composer.O || composer.P() != cellHash) {
                    B.j_2.r(cellHash, composer, cellHash, setHash)
                }
                val setModifier = u0.i_2.c
                J.d_2.V(setModifier, composer, cellMaterialized)
                // A 42f icon background, clipped to the 12f corner, drawn with t_2.c applied to
                // 0.12f and the item's color.
                val iconBackground = androidx.compose.foundation.a_2.b(
                    a3.d_2.i(androidx.compose.foundation.layout.c_2.k(base, 42f), x.e_2.b(corner)),
                    t_2.c(0.12f, item.color),
                    rectangle
                )
                val boxMeasure = r.n_2.e(V.b_2.l, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = V.a_2.d(composer, iconBackground)
                if (composer.a !is J.e_2) {
                    J.d_2.J()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(cellConstructor)
                } else {
                    composer.m0()
                }
                J.d_2.V(setMeasure, composer, boxMeasure)
                J.d_2.V(setLocals, composer, boxLocals)
                if (composer.O || composer.P() != boxHash) {
                    B.j_2.r(boxHash, composer, boxHash, setHash)
                }
                J.d_2.V(setModifier, composer, boxMaterialized)
                // When iconRes is set, the resource is resolved and drawn through b.s_2.a.
                // Otherwise the item's vector is drawn through q1_2.a, tinted with the item's
                // color.
                if (item.iconRes != null) {
                    composer.Z(1320811786)
                    val resId: Int = item.iconRes
                    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                    composer.l(AndroidCompositionLocals_androidKt.a)
                    val resources = context.resources
                    val valueCache = composer.l(AndroidCompositionLocals_androidKt.d) as z0.d_2
                    // Resolve the resource value, caching it per id.
                    val value = synchronized(valueCache) {
                        var cached = valueCache.a.f(resId) as TypedValue?
                        if (cached == null) {
                            cached = TypedValue()
                            // With resolveRefs set to true, Android follows resource references
                            // through to the final value. value.string then holds the file path
                            // that the branch below tests.
                            resources.getValue(resId, cached, true)
                            val cache = valueCache.a
                            val slot = cache.d(resId)
                            val values = cache.c
                            cache.b[slot] = resId
                            values[slot] = cached
                        }
                        cached
                    }
                    val path = value.string
                    val painter: h0.b_2
                    // Vector XML resources are parsed into an image vector; other drawables load as bitmaps.
                    if (path != null && path.endsWith(".xml")) {
                        composer.Z(-803040357)
                        val theme = context.theme
                        val changingConfigurations = value.changingConfigurations
                        val vectorCache = composer.l(AndroidCompositionLocals_androidKt.c) as z0.c_2
                        val key = z0.b_2(theme, resId)
                        // Parsed vectors are cached per theme and resource id behind a
                        // WeakReference. If the referent has been collected, entry is null and the
                        // XML is parsed again.
                        val reference = vectorCache.a.get(key) as WeakReference<*>?
                        var entry: z0.a_2? = if (reference != null) {
                            reference.get() as z0.a_2?
                        } else {
                            null
                        }
                        if (entry == null) {
                            val xml = resources.getXml(resId)
                            var next = xml.next()
                            // In XmlPullParser, 2 is START_TAG and 1 is END_DOCUMENT. The loop
                            // skips everything before the first tag, and a document with no tag at
                            // all throws.
                            while (next != 2 && next != 1) {
                                next = xml.next()
                            }
                            if (next != 2) {
                                throw XmlPullParserException("No start tag found")
                            }
                            // The root tag must be named vector. Any other root, such as a shape
                            // or selector drawable, throws IllegalArgumentException here.
                            if (xml.name != "vector") {
                                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                            }
                            val attrs = Xml.asAttributeSet(xml)
                            val parser = j0.a_2(xml)
                            val vectorAttrs = j0.b_2.a
                            // Without a theme, attributes come from plain resources, so theme
                            // attribute references in the XML are not resolved there.
                            val array = if (theme == null) {
                                resources.obtainAttributes(attrs, vectorAttrs)
                            } else {
                                theme.obtainStyledAttributes(attrs, vectorAttrs, 0, 0)
                            }
                            parser.c(array.changingConfigurations)
                            // When W0.b_2.a(xml, "autoMirrored") returns false, index 5 of the
                            // array is never read and the result is false.
                            val autoMirrored = if (!W0.b_2.a(xml, "autoMirrored")) {
                                false
                            } else {
                                array.getBoolean(5, false)
                            }
                            parser.c(array.changingConfigurations)
                            val viewportWidth = parser.b(array, "viewportWidth", 7, 0f)
                            val viewportHeight = parser.b(array, "viewportHeight", 8, 0f)
                            // Both viewport sides must be strictly positive. A missing attribute
                            // falls back to the 0f default passed to parser.b and throws.
                            if (viewportWidth <= 0f) {
                                throw XmlPullParserException(array.positionDescription
                                        + "<VectorGraphic> tag requires viewportWidth > 0")
                            }
                            if (viewportHeight <= 0f) {
                                throw XmlPullParserException(array.positionDescription
                                        + "<VectorGraphic> tag requires viewportHeight > 0")
                            }
                            val width = array.getDimension(3, 0f)
                            parser.c(array.changingConfigurations)
                            val height = array.getDimension(2, 0f)
                            parser.c(array.changingConfigurations)
                            val tint: Long
                            // Tint resolution has three outcomes. With no value at index 1, the
                            // tint is t_2.g. A value of TypedValue type 2, an unresolved theme
                            // attribute, also gives t_2.g. Any other value is turned into a
                            // ColorStateList, and its default color is used.
                            if (array.hasValue(1)) {
                                val tintValue = TypedValue()
                                array.getValue(1, tintValue)
                                if (tintValue.type == 2) {
                                    tint = t_2.g
                                } else {
                                    val tintList: ColorStateList?
                                    if (W0.b_2.a(xml, "tint")) {
                                        val resolved = TypedValue()
                                        array.getValue(1, resolved)
                                        val type = resolved.type
                                        // This inner check can only throw if the second read of
                                        // index 1 returns type 2, because the outer branch has
                                        // already excluded type 2 on the first read.
                                        if (type == 2) {
                                            throw UnsupportedOperationException("Failed to resolve attribute at index 1: "
                                                    + resolved)
                                        }
                                        // TypedValue types 28 to 31 are the inline color formats.
                                        // The color int in data is wrapped directly, without
                                        // inflating any XML.
                                        if (type >= 28 && type <= 31) {
                                            tintList = ColorStateList.valueOf(resolved.data)
                                        } else {
                                            val tintResources = array.resources
                                            val resourceId = array.getResourceId(1, 0)
                                            // Any failure to inflate a referenced color state list
                                            // is logged under the tag CSLCompat and yields null.
                                            // The tint then falls back to t_2.g instead of
                                            // aborting the parse.
                                            tintList = try {
                                                W0.c_2.a(tintResources, tintResources.getXml(resourceId), theme)
                                            } catch (e: Exception) {
                                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                                null
                                            }
                                        }
                                    } else {
                                        tintList = null
                                    }
                                    parser.c(array.changingConfigurations)
                                    tint = if (tintList != null) {
                                        L_2.c(tintList.defaultColor)
                                    } else {
                                        t_2.g
                                    }
                                }
                            } else {
                                tint = t_2.g
                            }
                            // The code maps the raw tint mode as follows. 3, 5 and 9 stay the
                            // same; 14 becomes 13, 15 becomes 14, and 16 becomes 12. Any other
                            // value, and the -1 returned when the attribute is absent, become 5.
                            val tintModeValue = array.getInt(6, -1)
                            parser.c(array.changingConfigurations)
                            val tintMode = if (tintModeValue != -1) {
                                when (tintModeValue) {
                                    3 -> 3
                                    5 -> 5
                                    9 -> 9
                                    14 -> 13
                                    15 -> 14
                                    16 -> 12
                                    else -> 5
                                }
                            } else {
                                5
                            }
                            // Pixel dimensions are divided by density to give dp. For example,
                            // 96px at density 4.0 gives 24.
                            val widthDp = width / resources.displayMetrics.density
                            val heightDp = height / resources.displayMetrics.density
                            // The array is recycled only after its last read. A recycled
                            // TypedArray must not be read again.
                            array.recycle()
                            // The builder receives the dp size, the viewport, and the tint, mode
                            // and mirroring resolved above. This header is fixed before any group
                            // or path is added.
                            val builder = i0.d_2(null, widthDp, heightDp, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1)
                            // This counts clip-path entries pushed since the last group end tag,
                            // so the next group end tag can close them along with the group.
                            var openClipPaths = 0
                            // The walk stops at END_DOCUMENT (1), or at an END_TAG (3) whose depth
                            // has dropped below 1.
                            while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                                val current = parser.a
                                val eventType = current.eventType
                                if (eventType != 2) {
                                    // On a group end tag, openClipPaths + 1 entries are closed.
                                    // Each closing pops the top of builder.i and adds an E copy of
                                    // its ten fields to the new top's j list. For example, a group
                                    // holding two clip-paths closes three entries.
                                    if (eventType == 3 && "group" == current.name) {
                                        val groupsToClose = openClipPaths + 1
                                        for (closing in 0 until groupsToClose) {
                                            builder.c()
                                            val stack = builder.i
                                            val closed = stack.removeAt(stack.size - 1) as i0.c_2
                                            (stack[stack.size - 1] as i0.c_2).j
                                                .add(E(closed.a, closed.b, closed.c, closed.d, closed.e, closed.f, closed.g,
                                                    closed.h, closed.i, closed.j))
                                        }
                                        openClipPaths = 0
                                    }
                                } else {
                                    val name = current.name
                                    if (name != null) {
                                        val hashCode = name.hashCode()
                                        var pathNodes: List<Any?> = emptyList()
                                        val pathParser = parser.c
                                        // Each hash test is followed by an exact string
                                        // comparison. A tag whose hash matches but whose name
                                        // differs adds nothing, and so do unknown tags.
                                        if (hashCode != -1649314686) {
                                            if (hashCode != 3433509) {
                                                if (hashCode == 98629247 && name == "group") {
                                                    val groupAttrs = j0.b_2.b
                                                    val groupArray = if (theme == null) {
                                                        resources.obtainAttributes(attrs, groupAttrs)
                                                    } else {
                                                        theme.obtainStyledAttributes(attrs, groupAttrs, 0, 0)
                                                    }
                                                    parser.c(groupArray.changingConfigurations)
                                                    val rotation = parser.b(groupArray, "rotation", 5, 0f)
                                                    val pivotX = groupArray.getFloat(1, 0f)
                                                    parser.c(groupArray.changingConfigurations)
                                                    val pivotY = groupArray.getFloat(2, 0f)
                                                    parser.c(groupArray.changingConfigurations)
                                                    // parser.b gets defaults of 1f for both scales and
                                                    // 0f for rotation and translation, so an
                                                    // attribute-free group is passed the values of an
                                                    // untransformed group.
                                                    val scaleX = parser.b(groupArray, "scaleX", 3, 1f)
                                                    val scaleY = parser.b(groupArray, "scaleY", 4, 1f)
                                                    val translateX = parser.b(groupArray, "translateX", 6, 0f)
                                                    val translateY = parser.b(groupArray, "translateY", 7, 0f)
                                                    val groupName = groupArray.getString(0)
                                                    parser.c(groupArray.changingConfigurations)
                                                    // Missing names become the empty string here and for
                                                    // paths and clip-paths, so no node name is null.
                                                    val nameOrEmpty = groupName ?: ""
                                                    groupArray.recycle()
                                                    builder.c()
                                                    val group = i0.c_2(nameOrEmpty, rotation, pivotX, pivotY, scaleX, scaleY,
                                                        translateX, translateY, pathNodes, 512)
                                                    // A new group goes onto builder.i, so every later
                                                    // path or clip-path is added inside it until its end
                                                    // tag closes it.
                                                    builder.i.add(group)
                                                }
                                            } else if (name == "path") {
                                                val pathAttrs = j0.b_2.c
                                                val pathArray = if (theme == null) {
                                                    resources.obtainAttributes(attrs, pathAttrs)
                                                } else {
                                                    theme.obtainStyledAttributes(attrs, pathAttrs, 0, 0)
                                                }
                                                parser.c(pathArray.changingConfigurations)
                                                // A path element without pathData throws at once.
                                                // The null check on the string below only covers
                                                // data that is present but resolves to null.
                                                if (!W0.b_2.a(current, "pathData")) {
                                                    throw IllegalArgumentException("No path data available")
                                                }
                                                val pathName = pathArray.getString(0)
                                                parser.c(pathArray.changingConfigurations)
                                                val nameOrEmpty = pathName ?: ""
                                                val pathData = pathArray.getString(2)
                                                parser.c(pathArray.changingConfigurations)
                                                // When the path string is null, the node list stays
                                                // emptyList().
                                                if (pathData != null) {
                                                    pathNodes = A.F_2.y(pathParser, pathData)
                                                }
                                                // For fill, stroke, their alphas and the trim
                                                // values, the attribute names and indexes are passed
                                                // straight to parser.a and parser.b. Both alphas,
                                                // the stroke width, the miter limit and trimPathEnd
                                                // default to 1f, while trimPathStart and
                                                // trimPathOffset default to 0f.
                                                val fill = parser.a(pathArray, theme, "fillColor", 1)
                                                val fillAlpha = parser.b(pathArray, "fillAlpha", 12, 1f)
                                                val lineCapValue = if (!W0.b_2.a(parser.a, "strokeLineCap")) {
                                                    -1
                                                } else {
                                                    pathArray.getInt(8, -1)
                                                }
                                                parser.c(pathArray.changingConfigurations)
                                                // Line caps 1 and 2 pass through. Any other value,
                                                // including -1 when the attribute is absent, becomes
                                                // 0.
                                                val lineCap = when (lineCapValue) {
                                                    1 -> 1
                                                    2 -> 2
                                                    else -> 0
                                                }
                                                val lineJoinValue = if (!W0.b_2.a(parser.a, "strokeLineJoin")) {
                                                    -1
                                                } else {
                                                    pathArray.getInt(9, -1)
                                                }
                                                parser.c(pathArray.changingConfigurations)
                                                // Line joins 0 and 1 pass through. Any other value,
                                                // including -1 when the attribute is absent, becomes
                                                // 2.
                                                val lineJoin = if (lineJoinValue != 0) {
                                                    if (lineJoinValue != 1) 2 else 1
                                                } else {
                                                    0
                                                }
                                                val miterLimit = parser.b(pathArray, "strokeMiterLimit", 10, 1f)
                                                val stroke = parser.a(pathArray, theme, "strokeColor", 3)
                                                val strokeAlpha = parser.b(pathArray, "strokeAlpha", 11, 1f)
                                                val strokeWidth = parser.b(pathArray, "strokeWidth", 4, 1f)
                                                val trimEnd = parser.b(pathArray, "trimPathEnd", 6, 1f)
                                                val trimOffset = parser.b(pathArray, "trimPathOffset", 7, 0f)
                                                val trimStart = parser.b(pathArray, "trimPathStart", 5, 0f)
                                                val fillTypeValue = if (!W0.b_2.a(parser.a, "fillType")) {
                                                    0
                                                } else {
                                                    pathArray.getInt(13, 0)
                                                }
                                                parser.c(pathArray.changingConfigurations)
                                                pathArray.recycle()
                                                val fillColor = fill.b
                                                val fillShader = fill.c as Shader?
                                                val fillBrush: o_2? = if (fillShader != null || fillColor != 0) {
                                                    if (fillShader != null) c0.p_2(fillShader) else T_2(L_2.c(fillColor))
                                                } else {
                                                    null
                                                }
                                                val strokeColor = stroke.b
                                                val strokeShader = stroke.c as Shader?
                                                val strokeBrush: o_2? = if (strokeShader != null || strokeColor != 0) {
                                                    if (strokeShader != null) c0.p_2(strokeShader) else T_2(L_2.c(strokeColor))
                                                } else {
                                                    null
                                                }
                                                // A fill type of 0 stays 0, and every other value,
                                                // such as 1, becomes 1.
                                                val fillType = if (fillTypeValue == 0) 0 else 1
                                                builder.c()
                                                // Paths are added to the j list of whatever entry is
                                                // on top of builder.i: the innermost open group or
                                                // clip-path.
                                                val stack = builder.i
                                                (stack[stack.size - 1] as i0.c_2).j
                                                    .add(I_2(nameOrEmpty, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush,
                                                        strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimStart, trimEnd,
                                                        trimOffset))
                                            }
                                        } else if (name == "clip-path") {
                                            val clipAttrs = j0.b_2.d
                                            val clipArray = if (theme == null) {
                                                resources.obtainAttributes(attrs, clipAttrs)
                                            } else {
                                                theme.obtainStyledAttributes(attrs, clipAttrs, 0, 0)
                                            }
                                            parser.c(clipArray.changingConfigurations)
                                            val clipName = clipArray.getString(0)
                                            parser.c(clipArray.changingConfigurations)
                                            val nameOrEmpty = clipName ?: ""
                                            val clipData = clipArray.getString(1)
                                            parser.c(clipArray.changingConfigurations)
                                            if (clipData != null) {
                                                pathNodes = A.F_2.y(pathParser, clipData)
                                            }
                                            clipArray.recycle()
                                            builder.c()
                                            // A clip-path is pushed as a group with no rotation,
                                            // pivot or translation and unit scale, carrying its
                                            // path nodes. It stays open until the enclosing
                                            // group's end tag.
                                            val clipGroup = i0.c_2(nameOrEmpty, 0f, 0f, 0f, 1f, 1f, 0f, 0f, pathNodes, 512)
                                            builder.i.add(clipGroup)
                                            openClipPaths++
                                        }
                                    }
                                }
                                xml.next()
                            }
                            // The entry keeps the changing-configurations mask read from the
                            // resolved resource value, not from the XML arrays.
                            entry = z0.a_2(builder.b(), changingConfigurations)
                            vectorCache.a.put(key, WeakReference(entry))
                        }
                        val vectorPainter = i0.a_2.c(entry.a, composer)
                        composer.r(false)
                        painter = vectorPainter
                    } else {
                        composer.Z(-802884675)
                        val theme = context.theme
                        // Boolean or evaluates both sides, so composer.g, composer.e and the theme
                        // check all run on every pass, whichever one is already true.
                        val keyChanged = composer.g(path) or composer.e(resId)
                        val invalidImage = composer.g(theme) or keyChanged
                        var cachedImage = composer.P()
                        if (invalidImage || cachedImage == m_2.a) {
                            try {
                                val drawable = resources.getDrawable(resId, null)
                                // A drawable that is not a BitmapDrawable fails this cast. The
                                // catch reports it, with the resource path, as J2.q_2.
                                val bitmap = (drawable as BitmapDrawable).bitmap
                                cachedImage = c0.g_2(bitmap)
                            } catch (e: Exception) {
                                throw J2.q_2("Error attempting to load resource: " + path, e)
                            }
                            composer.j0(cachedImage)
                        }
                        val image = cachedImage as c0.g_2
                        // The bitmap painter is given offset 0L and a size built from the bitmap's
                        // own width and height.
                        val bitmapPainter = h0.a_2(image, 0L, E2.a_2.i(image.a.width, image.a.height))
                        composer.r(false)
                        painter = bitmapPainter
                    }
                    val description = item.label
                    val fit = s0.k_2.a
                    // Resource icons are drawn at 28f with the item label as their description,
                    // while vector icons below are drawn at 22f.
                    b.s_2.a(painter, description, androidx.compose.foundation.layout.c_2.k(n_2.b, 28f), null, fit, 0f, null,
                        composer, 24960, 104)
                    composer.r(false)
                } else {
                    composer.Z(1321185119)
                    val icon = item.icon
                    val description = item.label
                    val tint = item.color
                    q1_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(base, 22f), tint, composer, 384, 0)
                    composer.r(false)
                }
                composer.r(true)
                // A 6f spacer separates the icon box from the label. The label is then drawn at
                // font size 11 in AppColors.textPrimary.
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(n_2.b, 6f))
                val label = item.label
                val fontSize = a.a_2.z(11)
                E2_2.b(label, null, AppColors.textPrimary, fontSize, null, I0.l_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 199680, 3072, 122834)
                composer.r(true)
            }
            composer.r(false)
            composer.Z(-1342455553)
            // A short last row is padded with empty weighted spacers. For a row of 2 items, 4 - 2
            // = 2 fillers are added, so its tiles keep the same width as tiles in full rows.
            val fillers = 4 - row.size
            for (filler in 0 until fillers) {
                r.c_2.a(composer, O_2.a(rowScope, n_2.b))
            }
            composer.r(false)
            composer.r(true)
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(n_2.b, spacing))
        }
        composer.r(false)
        composer.r(true)
    }
    // GridRecomposer receives the original changed value, not dirty.
    val scope = composer.v()
    if (scope != null) {
        scope.d = GridRecomposer(items, onNavigate, changed, 0)
    }
}

/**
 * Builds the whole screen from HomeUiState. Within changed, the mask 6 covers onNavigate, 0x30
 * covers onLogout and 0x180 covers viewModel. When no view model is supplied through the defaults
 * path, one is obtained from the current ViewModelStoreOwner. The resolved instance is passed on
 * when the function registers itself to run again.
 */
fun DashboardContent(
    onNavigate: (Any?) -> Any?,
    onLogout: Function0<*>,
    viewModel: HomeViewModel?,
    composer: q_2,
    changed: Int
) {
    composer.b0(-1323073193)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.i(onNavigate)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onLogout)) 32 else 16)
    }
    // The viewModel bits are always set to 0x80 when the caller leaves them at zero, without
    // asking the composer about the argument.
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    val resolvedViewModel: HomeViewModel?
    if ((dirty and 0x93) == 146 && composer.F()) {
        composer.U()
        resolvedViewModel = viewModel
    } else {
        composer.W()
        val dirtyAfterDefaults: Int
        // When bit 1 of changed is set and composer.D() is false, the passed viewModel is used as
        // it is. Every other case obtains one from the owner.
        if ((changed and 1) != 0 && !composer.D()) {
            composer.U()
            resolvedViewModel = viewModel
            // Clearing the 0x380 bits drops the viewModel bits, so the later shifts only carry the
            // onNavigate and onLogout bits.
            dirtyAfterDefaults = dirty and 0x380.inv()
        } else {
            composer.a0(1729797275)
            val owner = m1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.j_2) (owner as b.l_2).f() else CreationExtras.Empty
            resolvedViewModel = f0_2.a(HomeViewModel::class.java, owner, extras, composer, false) as HomeViewModel
            dirtyAfterDefaults = dirty and 0x380.inv()
        }
        composer.s()
        val state = J.d_2.v(resolvedViewModel!!.uiState, composer)
        // A null dashboard is allowed. The balance then falls back to HomeUiState.walletBalance,
        // amounts print as 0.00, counts as 0, and the transaction list is empty.
        val dashboard: DashboardResp? = (state.value as HomeUiState).dashboard
        val base = n_2.b
        val scrollModifier = b0.b_2.E(androidx.compose.foundation.layout.c_2.b, b0.b_2.v(composer))
        val columnArrangement = r.j_2.c
        val startAlignment = V.b_2.t
        val rootMeasure = r.q_2.a(columnArrangement, startAlignment, composer, 0)
        val rootHash = composer.P
        val rootLocals = composer.n()
        val rootModifier = V.a_2.d(composer, scrollModifier)
        val constructor = u0.i_2.b
        val applier = composer.a
        if (applier !is J.e_2) {
            J.d_2.J()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.m0()
        }
        val setMeasure = u0.i_2.e
        J.d_2.V(setMeasure, composer, rootMeasure)
        val setLocals = u0.i_2.d
        J.d_2.V(setLocals, composer, rootLocals)
        val setHash = u0.i_2.f
        if (composer.O || composer.P() != rootHash) {
            B.j_2.r(rootHash, composer, rootHash, setHash)
        }
        val setModifier = u0.i_2.c
        J.d_2.V(setModifier, composer, rootModifier)
        val fillWidth = androidx.compose.foundation.layout.c_2.a
        val brandPrimary = AppColors.brandPrimary
        val brandSecondary = AppColors.brandSecondary
        // The header background uses two colors in the order brandPrimary, then brandSecondary. It
        // is padded by 16f, the same value as the gap between sections.
        val gradientColors = arrayOf(t_2(brandPrimary), t_2(brandSecondary))
        val gradient = androidx.compose.foundation.a_2.a(fillWidth, I0.a_2.m(listOf(*gradientColors)))
        val sectionGap = 16f
        val headerModifier = androidx.compose.foundation.layout.b_2.g(gradient, sectionGap, sectionGap)
        val topStart = V.b_2.h
        val headerMeasure = r.n_2.e(topStart, false)
        val headerHash = composer.P
        val headerLocals = composer.n()
        val headerMaterialized = V.a_2.d(composer, headerModifier)
        if (applier !is J.e_2) {
            J.d_2.J()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.m0()
        }
        J.d_2.V(setMeasure, composer, headerMeasure)
        J.d_2.V(setLocals, composer, headerLocals)
        if (composer.O || composer.P() != headerHash) {
            B.j_2.r(headerHash, composer, headerHash, setHash)
        }
        J.d_2.V(setModifier, composer, headerMaterialized)
        val headerColumnMeasure = r.q_2.a(columnArrangement, startAlignment, composer, 0)
        val headerColumnHash = composer.P
        val headerColumnLocals = composer.n()
        val headerColumnModifier = V.a_2.d(composer, base)
        if (applier !is J.e_2) {
            J.d_2.J()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.m0()
        }
        J.d_2.V(setMeasure, composer, headerColumnMeasure)
        J.d_2.V(setLocals, composer, headerColumnLocals)
        if (composer.O || composer.P() != headerColumnHash) {
            B.j_2.r(headerColumnHash, composer, headerColumnHash, setHash)
        }
        J.d_2.V(setModifier, composer, headerColumnModifier)
        val spaceBetween = r.j_2.f
        val centerVertically = V.b_2.r
        val topRowMeasure = M_2.a(spaceBetween, centerVertically, composer, 54)
        val topRowHash = composer.P
        val topRowLocals = composer.n()
        val topRowModifier = V.a_2.d(composer, fillWidth)
        if (applier !is J.e_2) {
            J.d_2.J()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.m0()
        }
        J.d_2.V(setMeasure, composer, topRowMeasure)
        J.d_2.V(setLocals, composer, topRowLocals)
        if (composer.O || composer.P() != topRowHash) {
            B.j_2.r(topRowHash, composer, topRowHash, setHash)
        }
        J.d_2.V(setModifier, composer, topRowModifier)
        val greetingMeasure = r.q_2.a(columnArrangement, startAlignment, composer, 0)
        val greetingHash = composer.P
        val greetingLocals = composer.n()
        val greetingModifier = V.a_2.d(composer, base)
        if (applier !is J.e_2) {
            J.d_2.J()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.m0()
        }
        J.d_2.V(setMeasure, composer, greetingMeasure)
        J.d_2.V(setLocals, composer, greetingLocals)
        if (composer.O || composer.P() != greetingHash) {
            B.j_2.r(greetingHash, composer, greetingHash, setHash)
        }
        J.d_2.V(setModifier, composer, greetingModifier)
        val userName = (state.value as HomeUiState).userName
        // When isBlank returns true for the name, "Partner" is shown instead.
        val greeting = "Hi, " + (if (userName.isBlank()) "Partner" else userName)
        val white = t_2.c
        val greetingSize = a.a_2.z(18)
        val semiBold = I0.l_2.m
        E2_2.b(greeting, null, white, greetingSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 200064, 0, 131026)
        // The subtitle uses t_2.c applied to 0.8f and white, at size 12, directly under the
        // greeting.
        E2_2.b((state.value as HomeUiState).subtitle, null, t_2.c(0.8f, white), a.a_2.z(12), null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
        composer.r(true)
        val actionsMeasure = M_2.a(r.j_2.a, centerVertically, composer, 48)
        val actionsHash = composer.P
        val actionsLocals = composer.n()
        val actionsModifier = V.a_2.d(composer, base)
        if (applier !is J.e_2) {
            J.d_2.J()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.m0()
        }
        J.d_2.V(setMeasure, composer, actionsMeasure)
        J.d_2.V(setLocals, composer, actionsLocals)
        if (composer.O || composer.P() != actionsHash) {
            B.j_2.r(actionsHash, composer, actionsHash, setHash)
        }
        J.d_2.V(setModifier, composer, actionsModifier)
        composer.Z(1933732575)
        // The refresh callback is rebuilt when composer.i(resolvedViewModel) is true or when the
        // stored value is m_2.a, so a different view model gets a fresh callback.
        val viewModelChanged = composer.i(resolvedViewModel)
        var refreshAction = composer.P()
        val empty = m_2.a
        if (viewModelChanged || refreshAction == empty) {
            refreshAction = ViewModelCallback(resolvedViewModel, 1)
            composer.j0(refreshAction)
        }
        val onRefresh = refreshAction as Function0<*>
        composer.r(false)
        k2_2.d(onRefresh, null, false, null, null, DashboardSingletons.refreshButtonContent, composer, 196608, 30)
        // The onLogout bits are moved down into the first slot. For example, 32 >> 3 is 4 and 16
        // >> 3 is 2, both kept by the 0xe mask. 0x30000 is the same constant the refresh button
        // passes.
        k2_2.d(onLogout, null, false, null, null, DashboardSingletons.logoutButtonContent, composer,
            ((dirtyAfterDefaults shr 3) and 0xe) or 0x30000, 30)
        composer.r(true)
        composer.r(true)
        // A 12f gap separates the greeting row from the wallet card, which is clipped and padded
        // with the same 14f value.
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 12f))
        val cardPadding = 14f
        val walletClip = a3.d_2.i(fillWidth, x.e_2.b(cardPadding))
        val translucentWhite = t_2.c(0.16f, white)
        val rectangle = L_2.a
        val walletModifier = androidx.compose.foundation.layout.b_2.f(
            androidx.compose.foundation.a_2.b(walletClip, translucentWhite, rectangle), cardPadding
        )
        val walletRowMeasure = M_2.a(spaceBetween, centerVertically, composer, 54)
        val walletRowHash = composer.P
        val walletRowLocals = composer.n()
        val walletRowModifier = V.a_2.d(composer, walletModifier)
        if (applier !is J.e_2) {
            J.d_2.J()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.m0()
        }
        J.d_2.V(setMeasure, composer, walletRowMeasure)
        J.d_2.V(setLocals, composer, walletRowLocals)
        if (composer.O || composer.P() != walletRowHash) {
            B.j_2.r(walletRowHash, composer, walletRowHash, setHash)
        }
        J.d_2.V(setModifier, composer, walletRowModifier)
        val balanceMeasure = r.q_2.a(columnArrangement, startAlignment, composer, 0)
        val balanceHash = composer.P
        val balanceLocals = composer.n()
        val balanceModifier = V.a_2.d(composer, base)
        if (applier !is J.e_2) {
            J.d_2.J()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.m0()
        }
        J.d_2.V(setMeasure, composer, balanceMeasure)
        J.d_2.V(setLocals, composer, balanceLocals)
        if (composer.O || composer.P() != balanceHash) {
            B.j_2.r(balanceHash, composer, balanceHash, setHash)
        }
        J.d_2.V(setModifier, composer, balanceModifier)
        E2_2.b("Wallet Balance", null, t_2.c(0.85f, white), a.a_2.z(12), null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 3462, 0, 131058)
        // The dashboard's walletBalance wins whenever it is non-null. Before the dashboard loads,
        // the balance from HomeUiState is shown instead.
        val walletBalance = dashboard?.walletBalance ?: (state.value as HomeUiState).walletBalance
        // Shown with a currency sign, for example 1500.0 as 1500 and 1500.5 as 1500.50.
        E2_2.b("\u20b9" + formatAmount(walletBalance), null, white, a.a_2.z(24), null, I0.l_2.n, null, 0L, null, null, 0L,
            0, false, 0, 0, null, null, composer, 200064, 0, 131026)
        composer.r(true)
        val smallGap = 10f
        val addFundBackground = androidx.compose.foundation.a_2.b(a3.d_2.i(base, x.e_2.b(smallGap)), white, rectangle)
        composer.Z(-105776151)
        // The masked onNavigate bits are 2 or 4. The add-fund callback is rebuilt only when they
        // are 4, or when the stored slot is m_2.a.
        val navigateBits = dirtyAfterDefaults and 0xe
        val navigateChanged = if (navigateBits == 4) 1 else 0
        var addFundAction = composer.P()
        if (navigateChanged != 0 || addFundAction == empty) {
            // NavigateCallback is given 0 here and 1 for the view-all card, so the two callbacks
            // differ only in that first argument.
            addFundAction = NavigateCallback(0, onNavigate)
            composer.j0(addFundAction)
        }
        val onAddFund = addFundAction as Function0<*>
        composer.r(false)
        val addFundModifier = androidx.compose.foundation.layout.b_2.g(
            androidx.compose.foundation.a_2.f(addFundBackground, false, null, onAddFund, 7), cardPadding, 9f
        )
        val addFundMeasure = r.n_2.e(topStart, false)
        val addFundHash = composer.P
        val addFundLocals = composer.n()
        val addFundMaterialized = V.a_2.d(composer, addFundModifier)
        if (applier !is J.e_2) {
            J.d_2.J()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.m0()
        }
        J.d_2.V(setMeasure, composer, addFundMeasure)
        J.d_2.V(setLocals, composer, addFundLocals)
        if (composer.O || composer.P() != addFundHash) {
            B.j_2.r(addFundHash, composer, addFundHash, setHash)
        }
        J.d_2.V(setModifier, composer, addFundMaterialized)
        E2_2.b("+ Add Fund", null, brandPrimary, a.a_2.z(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 199686, 0, 131026)
        // These four calls follow the four blocks still open, in order: the add-fund box, the
        // wallet row, the header column and the header box.
        composer.r(true)
        composer.r(true)
        composer.r(true)
        composer.r(true)
        val bodyPadding = androidx.compose.foundation.layout.b_2.h(base, cardPadding, 0f, 2)
        val bodyMeasure = r.q_2.a(columnArrangement, startAlignment, composer, 0)
        val bodyHash = composer.P
        val bodyLocals = composer.n()
        val bodyModifier = V.a_2.d(composer, bodyPadding)
        if (applier !is J.e_2) {
            J.d_2.J()
            throw NullPointerException()
        }
        composer.d0()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.m0()
        }
        J.d_2.V(u0.i_2.c(), composer, bodyMeasure)
        J.d_2.V(u0.i_2.e(), composer, bodyLocals)
        val bodySetHash = u0.i_2.b()
        if (composer.E() || composer.P() != bodyHash) {
            B.j_2.r(bodyHash, composer, bodyHash, bodySetHash)
        }
        J.d_2.V(u0.i_2.d(), composer, bodyModifier)
        composer.Z(692241041)
        // The error banner and its 10f spacer are added only when error is non-null, so a cleared
        // error removes both.
        if (unwrapState(state).error != null) {
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, smallGap))
            val error = unwrapState(state).error!!
            CommonUi.errorBanner(error, null, composer, 0)
        }
        composer.u()
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, cardPadding))
        CommonUi.sectionTitle("Today", composer, 6)
        // The spinner replaces the stats only when loading and no dashboard exists yet. During a
        // reload with data already present, the old figures stay on screen.
        if (unwrapState(state).isLoading && dashboard == null) {
            composer.Z(-15114006)
            val loadingModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(base), cardPadding)
            val loadingMeasure = r.n_2.e(V.b_2.l, false)
            val loadingHash = J.d_2.H(composer)
            val loadingLocals = composer.B()
            val loadingMaterialized = V.a_2.d(composer, loadingModifier)
            val loadingConstructor = u0.i_2.a()
            if (composer.A() !is J.e_2) {
                J.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.E()) {
                composer.m(loadingConstructor)
            } else {
                composer.m0()
            }
            J.d_2.V(u0.i_2.c(), composer, loadingMeasure)
            J.d_2.V(u0.i_2.e(), composer, loadingLocals)
            val loadingSetHash = u0.i_2.b()
            if (composer.E() || composer.P() != loadingHash) {
                B.j_2.r(loadingHash, composer, loadingHash, loadingSetHash)
            }
            J.d_2.V(u0.i_2.d(), composer, loadingMaterialized)
            i2_2.a(null, AppColors.accentColor(), 0f, 0L, 0, composer, 0, 29)
            composer.t()
            composer.u()
        } else {
            composer.Z(-14888636)
            val statsModifier = androidx.compose.foundation.layout.c_2.c(base)
            val statsArrangement = r.j_2.g(smallGap)
            val topAlignment = V.b_2.q
            val amountsMeasure = M_2.a(statsArrangement, topAlignment, composer, 6)
            val amountsHash = J.d_2.H(composer)
            val amountsLocals = composer.B()
            val amountsMaterialized = V.a_2.d(composer, statsModifier)
            val amountsConstructor = u0.i_2.a()
            if (composer.A() !is J.e_2) {
                J.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.E()) {
                composer.m(amountsConstructor)
            } else {
                composer.m0()
            }
            J.d_2.V(u0.i_2.c(), composer, amountsMeasure)
            J.d_2.V(u0.i_2.e(), composer, amountsLocals)
            val amountsSetHash = u0.i_2.b()
            if (composer.E() || composer.P() != amountsHash) {
                B.j_2.r(amountsHash, composer, amountsHash, amountsSetHash)
            }
            J.d_2.V(u0.i_2.d(), composer, amountsMaterialized)
            val statScope = O_2.a_3
            // Each amount may be null and then prints as 0.00. The three cards share one row
            // through O_2.a on the same scope.
            CommonUi.statCard("Recharge", "\u20b9" + formatAmount(dashboard?.todayRecharge), O_2.a(statScope, base), null,
                composer, 6, 8)
            CommonUi.statCard("Commission", "\u20b9" + formatAmount(dashboard?.todayCommission), O_2.a(statScope, base),
                t_2.a(AppColors.successColor()), composer, 6, 0)
            CommonUi.statCard("Profit", "\u20b9" + formatAmount(dashboard?.todayProfit), O_2.a(statScope, base),
                t_2.a(AppColors.profitColor), composer, 6, 0)
            composer.t()
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, smallGap))
            val countsModifier = androidx.compose.foundation.layout.c_2.c(base)
            val countsMeasure = M_2.a(r.j_2.g(smallGap), topAlignment, composer, 6)
            val countsHash = J.d_2.H(composer)
            val countsLocals = composer.B()
            val countsMaterialized = V.a_2.d(composer, countsModifier)
            val countsConstructor = u0.i_2.a()
            if (composer.A() !is J.e_2) {
                J.d_2.J()
                throw NullPointerException()
            }
            composer.d0()
            if (composer.E()) {
                composer.m(countsConstructor)
            } else {
                composer.m0()
            }
            J.d_2.V(u0.i_2.c(), composer, countsMeasure)
            J.d_2.V(u0.i_2.e(), composer, countsLocals)
            val countsSetHash = u0.i_2.b()
            if (composer.E() || composer.P() != countsHash) {
                B.j_2.r(countsHash, composer, countsHash, countsSetHash)
            }
            J.d_2.V(u0.i_2.d(), composer, countsMaterialized)
            // Counts default to 0 when the dashboard is null and are printed by string
            // concatenation, for example 12 as 12.
            val successCount = dashboard?.todayCount ?: 0
            CommonUi.statCard("Success", "" + successCount, O_2.a(statScope, base), t_2.a(AppColors.successColor()), composer, 6, 0)
            val pendingCount = dashboard?.pendingCount ?: 0
            CommonUi.statCard("Pending", "" + pendingCount, O_2.a(statScope, base), t_2.a(L_2.d(4294286859L)), composer, 3078, 0)
            val failedCount = dashboard?.failedCount ?: 0
            CommonUi.statCard("Failed", "" + failedCount, O_2.a(statScope, base), t_2.a(L_2.d(4292617766L)), composer, 3078, 0)
            composer.t()
            composer.u()
        }
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, sectionGap))
        CommonUi.sectionTitle("Recharge Services", composer, 6)
        // The onNavigate bits move into ActionGrid's 0x30 slot: 4 << 3 is 32 and 2 << 3 is 16. The
        // items slot stays 0, so ActionGrid works out the items bits itself. A value of 32 makes
        // ActionGrid rebuild every tile callback.
        val gridChanged = (dirtyAfterDefaults shl 3) and 0x70
        ActionGrid(rechargeServices, onNavigate, composer, gridChanged)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, sectionGap))
        CommonUi.sectionTitle("More Services", composer, 6)
        // Both grids get the same changed value because they share the same onNavigate.
        ActionGrid(moreServices, onNavigate, composer, gridChanged)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, sectionGap))
        CommonUi.sectionTitle("Recent Transactions", composer, 6)
        // When the dashboard or its list is null, emptyList() is used instead.
        val recentTransactions: List<Txn> = dashboard?.recentTransactions ?: emptyList()
        // An empty list shows a single card built from the empty-transactions content. Otherwise
        // each transaction gets its own card with 8f space below it.
        if (recentTransactions.isEmpty()) {
            composer.Z(-13527519)
            CommonUi.appCard(null, null, DashboardSingletons.emptyTransactionsContent, composer, 384, 3)
        } else {
            composer.Z(-13331940)
            @Suppress("UNCHECKED_CAST")
            for (txn in recentTransactions.take(6)) {
                CommonUi.appCard(androidx.compose.foundation.layout.b_2.i(base, 0f, 0f, 0f, 8f, 7), null,
                    R.f_2.b(-553484072, TxnRowContent(txn, 0), composer), composer, 390, 2)
            }
        }
        composer.u()
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 8f))
        composer.Z(692362024)
        // This repeats the add-fund test, so the view-all callback is rebuilt on the same
        // onNavigate change.
        val navigateChangedAgain = if (navigateBits == 4) 1 else 0
        var viewAllAction = composer.P()
        if (navigateChangedAgain != 0 || viewAllAction == empty) {
            viewAllAction = NavigateCallback(1, onNavigate)
            composer.j0(viewAllAction)
        }
        val onViewAll = viewAllAction as Function0<*>
        composer.u()
        // The whole view-all card is the click target for onViewAll.
        CommonUi.appCard(androidx.compose.foundation.a_2.f(base, false, null, onViewAll, 7), null,
            DashboardSingletons.viewAllContent, composer, 384, 2)
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 24f))
        composer.t()
        composer.t()
    }
    val scope = composer.v()
    if (scope != null) {
        // The resolved view model is passed on, so when the function runs again it receives that
        // instance, together with the original changed value.
        scope.f(ScreenRecomposer(onNavigate, onLogout, resolvedViewModel, changed, 1))
    }
}

/**
 * Casts the state's current value. A value that is not a HomeUiState throws ClassCastException.
 */
fun unwrapState(state: e0_2): HomeUiState {
    return state.value as HomeUiState
}

/**
 * Whole numbers print without decimals, and everything else prints with two. For example, 250.0
 * gives 250, 99.5 gives 99.50 and null gives 0.00. Locale.US keeps the dot as the decimal
 * separator on every device.
 */
fun formatAmount(v: Double?): String {
    if (v == null) {
        return "0.00"
    }
    val floor = Math.floor(v)
    // Infinity equals its own floor, so the isInfinite check sends it to the two-decimal branch,
    // which prints Infinity. NaN never equals its floor and prints NaN.
    return if (v == floor && !v.isInfinite()) {
        String.format(Locale.US, "%.0f", v)
    } else {
        String.format(Locale.US, "%.2f", v)
    }
}

// The whole-rupee amounts (the low-balance card's payable, rounded up) print the same way.
fun formatAmount(v: Int): String = formatAmount(v.toDouble())

// The grid under the name the grid's restart lambda calls.
fun ServiceGrid(items: List<ActionItem>, onNavigate: (Any?) -> Any?, composer: q_2, changed: Int) =
    ActionGrid(items, onNavigate, composer, changed)

/*
 * Draws one list row for the value in item, choosing among twelve layouts by the integer kind: 0
 * through 10 each cast item to a specific model type, and every other value renders a service
 * request. Kinds 6, 7, 9 and 10 are handed to private helper composables, and the rest are laid
 * out inline in invoke. Every branch casts item unchecked, so the caller must pair each kind with
 * the matching model, or the cast throws during composition. Missing text fields fall back to
 * fixed strings such as "-" or "", so the layout shape stays the same.
 */
package app.ui.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mirito.app.data.model.ComplaintItem
import com.mirito.app.data.model.GatewayRow
import com.mirito.app.data.model.LedgerResp
import com.mirito.app.data.model.MarginItem
import com.mirito.app.data.model.NewsItem
import com.mirito.app.data.model.NotifItem
import com.mirito.app.data.model.ProfileUser
import com.mirito.app.data.model.ReferralUser
import com.mirito.app.data.model.ReportAgg
import com.mirito.app.data.model.ServiceRequestItem
import com.mirito.app.data.model.User
import app.dashboard.formatAmount
import app.ui.components.IconBadge
import app.ui.components.StatusChip
import app.ui.screens.labeledValueRow
import app.request.BankingServices
import app.request.ServiceDef
import app.ui.theme.ItemColors

/**
 * Composable content for one list row; [kind] selects which layout renders [item].
 */
class ItemContent(
    val kind: Int,
    val item: Any?
) : (Any, Any) -> Unit {
    /**
     * Entry point used as the row's composable body; the result depends only on the kind and item
     * fields given at construction.
     */
    @Composable
    override fun invoke(composer: Any, changed: Any) {
        // Kind 7 is the only branch whose cast accepts a null item; every other branch needs a
        // non-null instance of its type.
        when (kind) {
            0 -> {
                val item: ComplaintItem = item as ComplaintItem
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weight 1f lets the text column take all width the status chip does not use,
                    // which pins the chip to the right edge.
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        Text(
                            item.subject ?: "-",
                            color = ItemColors.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = I0.l_2.l
                        )
                        Text(
                            item.message ?: "",
                            color = ItemColors.textSecondary,
                            fontSize = 12.sp
                        )
                        Text(
                            item.createdAt ?: "",
                            color = ItemColors.textSecondary,
                            fontSize = 10.sp
                        )
                    }
                    // The status goes to StatusChip unchanged, null included, so any mapping from
                    // status to look happens there.
                    StatusChip(item.status)
                }
            }

            1 -> {
                val item: GatewayRow = item as GatewayRow
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        // Amount 250 from gateway "X" reads "₹" + formatAmount(250) + " • X"; a
                        // null gateway name shows "Gateway".
                        Text(
                            "₹" + formatAmount(item.amount) + " • " + (item.gatewayName ?: "Gateway"),
                            color = ItemColors.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = I0.l_2.l
                        )
                        // The transaction id and timestamp are joined by a newline into one Text,
                        // so they take two lines; if both are null the text is only the newline.
                        Text(
                            (item.txnId ?: "") + "\n" + (item.createdAt ?: ""),
                            color = ItemColors.textSecondary,
                            fontSize = 11.sp
                        )
                    }
                    StatusChip(item.status)
                }
            }

            // Ledger totals: credit sits on the left and debit on the right, and the date range
            // goes beneath both.
            2 -> {
                val item: LedgerResp = item as LedgerResp
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = r.j_2.f
                ) {
                    Column {
                        Text(
                            "Credit",
                            color = ItemColors.textSecondary,
                            fontSize = 11.sp
                        )
                        Text(
                            "₹" + formatAmount(item.totalCredit),
                            color = ItemColors.accent,
                            fontSize = 16.sp,
                            fontWeight = I0.l_2.m
                        )
                    }
                    Column(
                        horizontalAlignment = Alignment.End
                    ) {
                        Text(
                            "Debit",
                            color = ItemColors.textSecondary,
                            fontSize = 11.sp
                        )
                        Text(
                            "₹" + formatAmount(item.totalDebit),
                            color = ItemColors.error,
                            fontSize = 16.sp,
                            fontWeight = I0.l_2.m
                        )
                    }
                }
                // Keeps 6dp between the totals row and the range line; "Last 30 days" is fixed
                // text, while from and to come from the item and may be empty.
                Spacer(Modifier.height(6.dp))
                Text(
                    "Last 30 days • " + (item.from ?: "") + " to " + (item.to ?: ""),
                    color = ItemColors.textSecondary,
                    fontSize = 11.sp
                )
            }

            3 -> {
                // Margin row with the operator and margin source on the left and the formatted
                // value on the right.
                val item: MarginItem = item as MarginItem
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.weight(1f)
                    ) {
                        Text(
                            item.operatorName ?: "-",
                            color = ItemColors.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = I0.l_2.l
                        )
                        // A null source is shown as "global margin".
                        Text(
                            (item.source ?: "global") + " margin",
                            color = ItemColors.textSecondary,
                            fontSize = 11.sp
                        )
                    }
                    // The type check ignores case, so "Percentage" or "PERCENTAGE" gives
                    // formatAmount(value) + "%"; any other type gives a rupee amount.
                    Text(
                        if (item.marginType.equals("percentage", ignoreCase = true)) {
                            "" + formatAmount(item.marginValue) + "%"
                        } else {
                            "₹" + formatAmount(item.marginValue)
                        },
                        color = ItemColors.accent,
                        fontSize = 14.sp,
                        fontWeight = I0.l_2.m
                    )
                }
            }

            4 -> {
                val item: NotifItem = item as NotifItem
                Column {
                    // A null title is shown as "Notification" rather than left blank.
                    Text(
                        item.title ?: "Notification",
                        color = ItemColors.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = I0.l_2.m
                    )
                    Text(
                        item.message ?: "",
                        color = ItemColors.textSecondary,
                        fontSize = 12.sp
                    )
                    Text(
                        item.createdAt ?: "",
                        color = ItemColors.textSecondary,
                        fontSize = 10.sp
                    )
                }
            }

            5 -> {
                val item: NewsItem = item as NewsItem
                Column {
                    Text(
                        item.title ?: "",
                        color = ItemColors.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = I0.l_2.m
                    )
                    // The short description is preferred, the full content is used when it is
                    // null, and an empty string is used when both are null.
                    Text(
                        item.shortDescription ?: item.content ?: "",
                        color = ItemColors.textSecondary,
                        fontSize = 12.sp
                    )
                }
            }

            6 -> renderReferral(item as ReferralUser)
            7 -> renderUser(item as User?)
            8 -> {
                // Profile details are shown as labelled rows, with "-" wherever a field is null.
                val user: ProfileUser = item as ProfileUser
                Column {
                    labeledValueRow("Email", user.email ?: "-")
                    // Shop name comes first; the firm is shown only when the shop name is null,
                    // and "-" when both are null.
                    labeledValueRow("Shop / Firm", user.shopName ?: (user.firm ?: "-"))
                    labeledValueRow("City", user.city ?: "-")
                    labeledValueRow("State", user.state ?: "-")
                    labeledValueRow("Pincode", user.pincode ?: "-")
                    labeledValueRow("PAN", user.pan ?: "-")
                    labeledValueRow("Aadhaar", user.aadhaar ?: "-")
                    labeledValueRow("GST", user.gst ?: "-")
                }
            }

            9 -> renderReport(item as ReportAgg)
            10 -> renderSummary(item as ServiceDef)

            else -> {
                // Every kind outside 0 to 10, negative values included, falls through to this
                // service request layout.
                val item: ServiceRequestItem = item as ServiceRequestItem
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(
                            modifier = Modifier.weight(1f)
                        ) {
                            val id = item.id
                            // Id 42 with amount 500 reads "#42  •  ₹" + formatAmount(500); a null
                            // amount drops the whole amount part, and a null id shows "#-".
                            Text(
                                "#" + (if (id != null) id.toString() else "-") + (if (item.amount != null) "  •  ₹" + formatAmount(
                                    item.amount
                                ) else ""),
                                color = ItemColors.textPrimary,
                                fontSize = 13.sp,
                                fontWeight = I0.l_2.m
                            )
                            Text(
                                item.createdAt ?: "",
                                color = ItemColors.textSecondary,
                                fontSize = 11.sp
                            )
                        }
                        StatusChip(item.status)
                    }
                    // A null payload is treated as an empty map, so the spacer and the detail
                    // lines are both skipped.
                    val payload = item.payload ?: emptyMap()
                    if (payload.isNotEmpty()) {
                        Spacer(Modifier.height(6.dp))
                        // At most six entries are shown, in the map's iteration order. Keys are
                        // cast to String, and each word's first letter is uppercased, so
                        // "account_number" reads "Account Number: " followed by the value.
                        for (entry: Map.Entry<*, *> in payload.entries.take(6)) {
                            val services = BankingServices.services
                            // Payload keys are snake_case; shown as space-separated words.
                            Text(
                                ((entry.key as String).replace(
                                    '_',
                                    ' '
                                )).split(' ').joinToString(" ") { word ->
                                    word.replaceFirstChar { c -> c.uppercase() }
                                } + ": " + entry.value,
                                color = ItemColors.textSecondary,
                                fontSize = 11.sp
                            )
                        }
                    }
                    // Remarks show only when they are non-null and contain something other than
                    // whitespace.
                    if (item.adminRemarks != null && item.adminRemarks!!.isNotBlank()) {
                        Spacer(Modifier.height(6.dp))
                        // The error colour is used only when the status equals "Rejected" exactly,
                        // case included; every other status uses the accent colour.
                        Text(
                            "Admin: " + item.adminRemarks,
                            color = if (item.status == "Rejected") ItemColors.error else ItemColors.accent,
                            fontSize = 11.sp
                        )
                    }
                }
            }
        }
    }

    /**
     * Referral row with name and mobile stacked on the left and the joined date at the opposite
     * end.
     */
    @Composable
    private fun renderReferral(item: ReferralUser) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = r.j_2.f
        ) {
            Column {
                Text(
                    item.name ?: "-",
                    color = ItemColors.textPrimary,
                    fontSize = 13.sp,
                    fontWeight = I0.l_2.l
                )
                Text(
                    item.mobile ?: "",
                    color = ItemColors.textSecondary,
                    fontSize = 11.sp
                )
            }
            Text(
                item.joined ?: "",
                color = ItemColors.textSecondary,
                fontSize = 10.sp
            )
        }
    }

    /**
     * Header for the current user: initial avatar, name, mobile, role with KYC status, and wallet
     * balance. A null user shows the fallbacks throughout.
     */
    @Composable
    private fun renderUser(user: User?) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Fixed 54dp avatar box filled with the primary colour and centring the initial.
            Box(
                modifier = Modifier
                    .size(54.dp)
                    .clip(x.e_2.a)
                    .background(ItemColors.primary),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    (user?.name ?: (user?.mobile ?: "B")).take(1).uppercase(),
                    color = c0.t_2.c,
                    fontSize = 24.sp,
                    fontWeight = I0.l_2.o
                )
            }
            Spacer(Modifier.width(12.dp))
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    user?.name ?: "Partner",
                    color = ItemColors.textPrimary,
                    fontSize = 17.sp,
                    fontWeight = I0.l_2.m
                )
                Text(
                    user?.mobile ?: "",
                    color = ItemColors.textSecondary,
                    fontSize = 13.sp
                )
                // Underscores become spaces and only the first letter is uppercased, so
                // "super_admin" becomes "Super admin". An empty role skips this, and the line then
                // starts with " • KYC:".
                var role: String = (user?.role ?: "").replace('_', ' ')
                if (role.length > 0) {
                    val firstChar: Char = role.get(0)
                    val stringBuilder =
                        StringBuilder().append(firstChar.uppercase())
                    val substring: String = role.substring(1)
                    role = stringBuilder.append(substring).toString()
                }
                Text(
                    role + " • KYC: " + (user?.kyc ?: "N/A"),
                    color = ItemColors.info,
                    fontSize = 11.sp
                )
            }
            // Right-aligned wallet column; the balance may be null and is passed to formatAmount
            // unchanged.
            Column(
                horizontalAlignment = Alignment.End
            ) {
                Text(
                    "Wallet",
                    color = ItemColors.textSecondary,
                    fontSize = 10.sp
                )
                Text(
                    "₹" + formatAmount(user?.balance),
                    color = ItemColors.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = I0.l_2.m
                )
            }
        }
    }

    /**
     * One row per report entry, with the date and transaction count on the left and the amount and
     * commission on the right.
     */
    @Composable
    private fun renderReport(item: ReportAgg) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    item.date ?: "-",
                    color = ItemColors.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = I0.l_2.l
                )
                Text(
                    (if (item.count != null) item.count else 0).toString() + " transactions",
                    color = ItemColors.textSecondary,
                    fontSize = 11.sp
                )
            }
            Column(
                horizontalAlignment = Alignment.End
            ) {
                Text(
                    "₹" + formatAmount(item.amount),
                    color = ItemColors.textPrimary,
                    fontSize = 15.sp,
                    fontWeight = I0.l_2.m
                )
                Text(
                    "comm ₹" + formatAmount(item.commission),
                    color = ItemColors.accent,
                    fontSize = 11.sp
                )
            }
        }
    }

    /**
     * Catalogue row for a service definition: icon badge, title and subtitle, and a fixed
     * "Request" tag at the end.
     */
    @Composable
    private fun renderSummary(item: ServiceDef) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The value built from 0.12f and item.color is passed as the third IconBadge argument,
            // next to the icon and the unmodified colour.
            val color = c0.t_2.c(0.12f, item.color)
            IconBadge(item.icon, item.color, color)
            Spacer(Modifier.width(12.dp))
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    item.title,
                    color = ItemColors.textPrimary,
                    fontSize = 15.sp,
                    fontWeight = I0.l_2.m
                )
                Text(
                    item.subtitle,
                    color = ItemColors.textSecondary,
                    fontSize = 12.sp
                )
            }
            // Pill-shaped tag: the info colour at 12% alpha behind padded text, with the same
            // label on every row.
            Box(
                modifier = Modifier
                    .clip(x.e_2.a())
                    .background(ItemColors.info.copy(alpha = 0.12f))
                    .padding(horizontal = 8.dp, vertical = 3.dp)
            ) {
                Text(
                    "Request",
                    color = ItemColors.info,
                    fontSize = 10.sp,
                    fontWeight = I0.l_2.m
                )
            }
        }
    }
}

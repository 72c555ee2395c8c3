/*
 * Composable building blocks for the account screens, plus the router that picks a screen from a
 * route string. Each list block follows the same pattern: a loading pill while loading, an empty
 * message only when the list is empty and not loading, then one AppCard per row drawn by
 * ItemContent. Click handlers do no work inline; they build ActionRunner or LaunchRefreshAction
 * objects and invoke them at once, and new data comes back through the State parameters, which
 * triggers recomposition. RouteScreen gives every screen lambdas that overwrite the shared
 * MutableState, and that write is the only navigation path. Routes with a prefix carry a parameter
 * after the first colon.
 */
package app.ui.account

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountBalanceWallet
import androidx.compose.material.icons.rounded.Payment
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.StateResetAction
import app.auth.ActionRunner
import app.recharge.RechargeScreen
import app.recharge.RechargeViewModel
import app.ui.account2.AddFundScreen
import app.ui.addfund.AddFundUiState
import app.ui.NavigationAction
import app.ui.auth.LoginScreen
import app.ui.components.AppCard
import app.ui.components.EmptyState
import app.ui.components.KycBadge
import app.ui.components.LoadingPill
import app.ui.components.MenuRow
import app.ui.components.SectionTitle
import app.ui.components.SmallGap
import app.ui.home.HomeScreen
import app.ui.home.formatAmount
import app.ui.main.RechargeFormContent
import app.ui.main.SplashScreen
import profile.ProfileUiState
import app.reports.ReportsScreen
import app.ui.screens.ComplaintsScreen
import app.ui.screens.FavouritesScreen
import app.ui.screens.GatewayScreen
import app.ui.screens.LedgerScreen
import app.ui.screens.MarginsScreen
import app.ui.screens.NotificationsScreen
import app.ui.screens.PolicyScreen
import app.ui.screens.ProfileScreen
import app.ui.screens.ReferralScreen
import app.ui.screens.RegisterScreen
import app.ui.screens.SupportScreen
import app.ui.screens.TransactionsScreen
import app.ui.screens.TransferScreen
import app.ui.screens.WithdrawScreen
import app.ui.services.ServiceScreen
import app.ui.services.ServicesScreen
import app.ui.theme.Accent
import app.ui.theme.Brand
import app.ui.theme.Danger
import app.ui.theme.TextDark
import app.ui.theme.TextHint
import app.ui.theme.TextMuted
import app.ui.wallet.MoreScreen
import app.ui.wallet.SummaryScreen
import app.ui.wallet.WalletScreen
import com.mirito.app.data.model.CompanyBank
import com.mirito.app.data.model.FavouriteItem
import runtime.ComposeState
import com.mirito.app.data.model.GatewayRow
import com.mirito.app.data.model.ProfileUser

/**
 * Holds no state: each row passes its click straight to the caller's lambda, so the caller decides
 * where the ledger and payment links go.
 */
@Composable
fun HistoryLinks(onLedger: () -> Unit, onPayments: () -> Unit) {
    Column {
        MenuRow(Icons.Rounded.AccountBalanceWallet, "Account Ledger", "Wallet credit/debit history", onClick = onLedger)
        MenuRow(Icons.Rounded.Payment, "Payment History", "Online gateway payments", onClick = onPayments)
    }
}

/**
 * The title falls back from nickname to mobile to a dash. For example, a null nickname with a
 * mobile set shows the mobile number as the title.
 */
@Composable
fun FavouriteRow(item: FavouriteItem, vm: FavViewModel) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                item.nickname ?: item.mobile ?: "-",
                color = TextDark,
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // Null operator or mobile becomes an empty string, so a row with both null still shows
            // the bullet on its own, as " • ".
            Text("${item.operator ?: ""} • ${item.mobile ?: ""}", color = TextMuted, fontSize = 11.sp)
        }
        // Tapping removes the favourite straight away (ActionRunner kind 1), with no confirmation step.
        Text(
            "Remove",
            modifier = Modifier.clickable { ActionRunner(item, 1, vm).invoke() },
            color = Danger,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * The three service keys are fixed and each tab gets weight 1f, so they share the row width
 * equally. A tab is highlighted only when state.value.service equals its key exactly. A service
 * value outside the list highlights none. A click invokes an ActionRunner built from vm, 2 and the
 * key, and the tab changes colour only after the new service comes back through state.
 */
@Composable
fun MarginContent(state: State<MarginUiState>, vm: MarginViewModel) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf("mobile", "dth", "electricity").forEach { s ->
            val selected = state.value.service == s
            Box(
                modifier = Modifier.weight(1f)
                    .clip(RoundedCornerShape(10.dp))
                    .background(if (selected) Brand else Color.White)
                    .clickable { ActionRunner(vm, 2, s).invoke() }
                    .padding(vertical = 9.dp),
                contentAlignment = Alignment.Center,
            ) {
                // Only the first character is uppercased: "dth" becomes "Dth" and "electricity"
                // becomes "Electricity".
                Text(
                    s.replaceFirstChar { it.uppercase() },
                    color = if (selected) Color.White else TextDark,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
    Spacer(Modifier.height(12.dp))
    // The loading and empty checks are separate. While a reload runs with items already present,
    // the pill sits above the old cards. The empty message waits for loading to end, so it does
    // not flash during the first fetch.
    if (state.value.loading) LoadingPill()
    if (state.value.items.isEmpty() && !state.value.loading) EmptyState("No margin data")
    // The body of each card comes from ItemContent built with 3 and the item, invoked inline with
    // the current composer.
    state.value.items.forEach { item ->
        AppCard(Modifier.padding(bottom = 8.dp)) { ItemContent(3, item).invoke(currentComposer, 0) }
    }
}

/**
 * Reads two separate State objects, so a change to either the rows or the loading flag recomposes
 * this block. Otherwise it uses the same loading, empty and cards order as MarginContent.
 */
@Composable
fun PaymentHistoryContent(history: State<List<GatewayRow>>, loading: State<Boolean>) {
    if (loading.value) LoadingPill()
    if (history.value.isEmpty() && !loading.value) EmptyState("No online payments yet")
    history.value.forEach { row ->
        AppCard(Modifier.padding(bottom = 8.dp)) { ItemContent(1, row).invoke(currentComposer, 0) }
    }
}

/**
 * Builds the list from three parts of one state: the unread header, the items and the news.
 */
@Composable
fun NotificationsContent(state: State<NotifUiState>, vm: NotifViewModel) {
    if (state.value.loading) LoadingPill()
    // The header and its trailing spacer appear only for a positive unread count. Once the state
    // reports 0 after "Mark all read", the whole row disappears.
    if (state.value.unread > 0) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Uses the raw count, so 1 shows "1 unread", with no singular or plural handling.
            Text("${state.value.unread} unread", color = TextMuted, fontSize = 12.sp)
            Text(
                "Mark all read",
                modifier = Modifier.clickable { LaunchRefreshAction(vm, 0).invoke() },
                color = Brand,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        Spacer(Modifier.height(8.dp))
    }
    // The empty check looks only at items, so the news section can still appear below "No
    // notifications".
    if (state.value.items.isEmpty() && !state.value.loading) EmptyState("No notifications")
    state.value.items.forEach { item ->
        AppCard(Modifier.padding(bottom = 8.dp)) { ItemContent(4, item).invoke(currentComposer, 0) }
    }
    // With no news, the spacer, the section title and the cards are all skipped.
    if (state.value.news.isNotEmpty()) {
        Spacer(Modifier.height(8.dp))
        SectionTitle("News & Offers")
        // News cards use ItemContent with 5, while notification items above use 4.
        state.value.news.forEach { news ->
            AppCard(Modifier.padding(bottom = 8.dp)) { ItemContent(5, news).invoke(currentComposer, 0) }
        }
    }
}

/**
 * Shows the user row first, then a single line with the wallet balance.
 */
@Composable
fun ProfileCard(user: ProfileUser, profileState: State<ProfileUiState>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier.size(52.dp).clip(CircleShape).background(Brand),
            contentAlignment = Alignment.Center,
        ) {
            // The avatar shows the first character of the name, uppercased; a name "abc" shows
            // "A". A null name shows "U", but an empty name gives an empty avatar because take(1)
            // returns "".
            Text(
                (user.name ?: "U").take(1).uppercase(),
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        // Padding of 6dp on all sides gives the Spacer a 12dp size, so it leaves a 12dp horizontal
        // gap inside the Row.
        Spacer(Modifier.padding(6.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(user.name ?: "-", color = TextDark, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(user.mobile ?: "", color = TextMuted, fontSize = 12.sp)
            // Every underscore becomes a space: "MASTER_DISTRIBUTOR" shows as "MASTER
            // DISTRIBUTOR". A null role leaves an empty line.
            Text((user.role ?: "").replace('_', ' '), color = TextMuted, fontSize = 11.sp)
        }
        // Falls back to the status from the loaded profile response
        KycBadge(user.kycStatus ?: profileState.value.profile?.kycStatus)
    }
    Spacer(Modifier.height(10.dp))
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text("Wallet Balance", color = TextMuted, fontSize = 12.sp)
        // The rupee sign is prepended here, and formatAmount produces the number itself.
        Text("₹${formatAmount(user.balance)}", color = TextDark, fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

/**
 * Only wraps the shared recharge form in a white card with 16dp corners. The caller owns field, so
 * the typed text is held outside this card.
 */
@Composable
fun RechargeFormCard(vm: RechargeViewModel, field: MutableState<String>) {
    Card(shape = RoundedCornerShape(16.dp), colors = CardDefaults.cardColors(containerColor = Color.White)) {
        RechargeFormContent(vm, field)
    }
}

/**
 * Draws one block per bank in list order, with placeholders for missing fields. When the account
 * number is null, the line shows "-" but a tap copies an empty string.
 */
@Composable
fun CompanyBankList(state: State<AddFundUiState>, clipboard: ClipboardManager) {
    Column {
        Text("Deposit to Company Bank", color = TextDark, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        SmallGap()
        Text(
            "Neeche diye bank account me transfer karke UTR / Transaction ID ke saath fund request submit karein.",
            color = TextMuted,
            fontSize = 11.sp,
        )
        SmallGap()
        (state.value.banks as List<CompanyBank>).forEach { b ->
            Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                // The "Primary" suffix needs primary to be exactly true; both null and false leave
                // it off.
                Text(
                    (b.bankName ?: "Bank") + (if (b.primary == true) "  • Primary" else ""),
                    color = TextDark,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
                // Tapping the account number copies it
                Text(
                    "A/C: ${b.accountNumber ?: "-"}",
                    modifier = Modifier.clickable { clipboard.setText(AnnotatedString(b.accountNumber ?: "")) },
                    color = Accent,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                // IFSC and holder always show, with "-" when null, whereas the later fields are
                // dropped entirely when missing.
                Text("IFSC: ${b.ifsc ?: "-"}", color = TextMuted, fontSize = 12.sp)
                Text("Holder: ${b.accountHolder ?: "-"}", color = TextMuted, fontSize = 12.sp)
                // isNullOrBlank also hides values made only of spaces, so "  " produces no Branch
                // line.
                if (!b.branch.isNullOrBlank()) {
                    Text("Branch: ${b.branch}", color = TextMuted, fontSize = 12.sp)
                }
                // A UPI line appears only for banks that have a non-blank UPI id.
                if (!b.upiId.isNullOrBlank()) {
                    Text("UPI: ${b.upiId}", color = TextMuted, fontSize = 12.sp)
                }
                if (!b.note.isNullOrBlank()) {
                    Text(b.note ?: "", color = TextHint, fontSize = 11.sp)
                }
            }
        }
    }
}

// Shows the screen for the current route; callbacks switch the route held in [screen].
@Composable
fun RouteScreen(route: String, screen: MutableState<String>) {
    // Branches are checked top to bottom, so exact names win before the prefix checks. An unknown
    // route such as "settings" falls to else and shows Home, but screen.value keeps the unknown
    // string.
    when {
        // Splash goes to home when a token is saved, else to login.
        route == "splash" -> SplashScreen(StateResetAction(screen as ComposeState, 18))
        // Successful login sets the route to home, and the second callback opens registration.
        route == "login" -> LoginScreen({ screen.value = "home" }, { screen.value = "register" })
        // Both registration callbacks lead back to login.
        route == "register" -> RegisterScreen({ screen.value = "login" }, { screen.value = "login" })
        // Home's first callback stores whatever route it receives as is. Its second callback clears
        // the token and leads to login.
        route == "home" -> HomeScreen({ screen.value = it }, NavigationAction(screen as ComposeState, 0))
        // The parameter is everything after the first colon: "recharge:dth" passes "dth",
        // "recharge:a:b" passes "a:b", and "recharge:" passes "". Back always returns to home.
        route.startsWith("recharge:") -> RechargeScreen(route.substringAfter(":"), { screen.value = "home" })
        // The back callback returns to home, and the other three open addfund, transfer and
        // withdraw. Each of those screens below returns to home, not to wallet.
        route == "wallet" -> WalletScreen(
            { screen.value = "home" },
            { screen.value = "addfund" },
            { screen.value = "transfer" },
            { screen.value = "withdraw" },
        )
        // The second callback opens the transactions list under the route "txns".
        route == "reports" -> ReportsScreen({ screen.value = "home" }, { screen.value = "txns" })
        route == "summary" -> SummaryScreen({ screen.value = "home" })
        route == "addfund" -> AddFundScreen({ screen.value = "home" })
        route == "txns" -> TransactionsScreen({ screen.value = "home" })
        // Back returns to home; the second callback is a NavigationAction built with 3 on the same
        // state.
        route == "profile" -> ProfileScreen({ screen.value = "home" }, NavigationAction(screen as ComposeState, 3))
        route == "ledger" -> LedgerScreen({ screen.value = "home" })
        route == "gateway" -> GatewayScreen({ screen.value = "home" })
        route == "transfer" -> TransferScreen({ screen.value = "home" })
        route == "withdraw" -> WithdrawScreen({ screen.value = "home" })
        route == "notifications" -> NotificationsScreen({ screen.value = "home" })
        route == "referral" -> ReferralScreen({ screen.value = "home" })
        route == "favourites" -> FavouritesScreen({ screen.value = "home" })
        route == "margins" -> MarginsScreen({ screen.value = "home" })
        route == "complaints" -> ComplaintsScreen({ screen.value = "home" })
        route == "support" -> SupportScreen({ screen.value = "home" })
        // The policy pages get a title, a fixed body text and a back callback that sets "more"
        // rather than "home".
        route == "terms" -> PolicyScreen(
            "Terms & Conditions",
            "\nToplink provides mobile, DTH and utility recharge services through a distributor network.\n\n1. Users are responsible for the accuracy of the mobile/consumer numbers entered.\n2. Recharges once processed are non-refundable, except failed transactions which are auto-refunded to the wallet.\n3. Wallet balance is non-transferable outside the platform and cannot be withdrawn without a valid payout request.\n4. Any misuse, fraudulent activity or chargeback will lead to account suspension.\n5. Disputes must be raised within 7 days of the transaction through the Complaints section.\n6. Toplink reserves the right to change margins, commissions and service availability at any time.\n",
            { screen.value = "more" },
        )
        // Same layout as the terms page, and back also leads to "more".
        route == "privacy" -> PolicyScreen(
            "Privacy Policy",
            "\nWe respect your privacy.\n\n1. We collect only the information required to operate your account: name, mobile number, email, KYC details and bank information.\n2. KYC documents are stored securely and used only for regulatory compliance.\n3. We do not sell or rent personal data to third parties.\n4. Transaction data may be shared with the relevant operator or payment partner to complete a recharge or payout.\n5. You may request correction or deletion of your data by contacting support.\n",
            { screen.value = "more" },
        )
        // Refund text is also fixed here, and back leads to "more".
        route == "refund" -> PolicyScreen(
            "Refund Policy",
            "\nRefund & Cancellation Policy\n\n1. Failed recharges are automatically refunded to your wallet balance.\n2. Pending transactions are reconciled with the operator and refunded if not completed.\n3. Wallet top-ups through payment gateway are non-refundable once credited.\n4. Manual fund requests once approved cannot be reversed.\n5. For any refund dispute, raise a complaint with the transaction ID within 7 days.\n",
            { screen.value = "more" },
        )
        // About text is fixed here as well, and its back callback sets "more".
        route == "about" -> PolicyScreen(
            "About Us",
            "\nTOPLINK Partner App\n\nVersion 2.5\n\nToplink is a multi-operator recharge and bill payment platform for retailers and distributors. Recharge prepaid mobile, DTH, postpaid, electricity, data card and landline connections, track commissions and manage your wallet \u2014 all from one app.\n\nSupport: help@toplink.example\nPhone: +91 9000000000\nWeb: https://toplink.example\n",
            { screen.value = "more" },
        )
        // Like Home, the first callback stores the received route as is. The second sets "login"
        // directly, with no other step in this code.
        route == "more" -> MoreScreen({ screen.value = it }, { screen.value = "login" })
        // A chosen service id is turned into "service:<id>", which the next branch parses. For
        // example, "gas" becomes "service:gas" and opens ServiceScreen("gas").
        route == "services" -> ServicesScreen({ screen.value = "home" }, { screen.value = "service:$it" })
        // Back from a single service returns to the services list, not to home.
        route.startsWith("service:") -> ServiceScreen(route.substringAfter(":"), { screen.value = "services" })
        else -> HomeScreen({ screen.value = it }, NavigationAction(screen as ComposeState, 0))
    }
}

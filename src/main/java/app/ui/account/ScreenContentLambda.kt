/*
 * Stands for several composable content lambdas: the index picks the composable and invoke draws
 * it from the two stored values, ignoring p1 and p2 and returning Unit.
 */
package app.ui.account

import androidx.compose.runtime.State
import androidx.compose.ui.platform.ClipboardManager
import app.ui.addfund.AddFundUiState
import com.mirito.app.data.model.FavouriteItem
import com.mirito.app.data.model.GatewayRow
import com.mirito.app.data.model.ProfileUser
import profile.ProfileUiState

/**
 * The content lambda that the Java bodies build as ScreenContent(first, index, second) for the
 * composables of ScreenContent.kt: 0 FavouriteRow(item, vm), 1 PaymentHistoryContent (first = loading,
 * second = rows), 2 MarginContent (first = vm, second = state), 3 NotificationsContent(state, vm),
 * 4 ProfileCard(user, state), 6 HistoryLinks(onLedger, onPayments), 8 CompanyBankList(state, clipboard).
 */
@Suppress("UNCHECKED_CAST")
class ScreenContent(private val first: Any?, private val index: Int, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Indexes other than 0 to 4 and 6, such as 5 or 7, fall to CompanyBankList; the State
        // casts check only State, not its element type.
        when (index) {
            0 -> FavouriteRow(first as FavouriteItem, second as FavViewModel)
            // The call takes its arguments in the reverse of slot order, as does index 2.
            1 -> PaymentHistoryContent(second as State<List<GatewayRow>>, first as State<Boolean>)
            2 -> MarginContent(second as State<MarginUiState>, first as MarginViewModel)
            3 -> NotificationsContent(first as State<NotifUiState>, second as NotifViewModel)
            4 -> ProfileCard(first as ProfileUser, second as State<ProfileUiState>)
            // Each handler is wrapped, so first or second is invoked only when HistoryLinks fires
            // it.
            6 -> HistoryLinks({ (first as Function0<*>).invoke() }, { (second as Function0<*>).invoke() })
            else -> CompanyBankList(first as State<AddFundUiState>, second as ClipboardManager)
        }
        return Unit
    }
}

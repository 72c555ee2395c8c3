@file:JvmName("TransactionReceiptScreenKt")

package app.ui.transactions

import androidx.lifecycle.ViewModel

/** The view model of the receipt screen; the screen holds nothing of its own yet. */
class TransactionReceiptViewModel : ViewModel()

/**
 * The screen DispatchLambda's default index restarts. No route and no screen registers that
 * index, so nothing opens it, and it draws nothing.
 */
fun TransactionReceiptScreen(onBack: Function0<*>, viewModel: TransactionReceiptViewModel?, composer: J.q_2, changed: Int) {
}

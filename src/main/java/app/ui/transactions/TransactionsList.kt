@file:JvmName("TransactionsListKt")

package app.ui.transactions

import androidx.compose.material3.CircularProgressIndicator

/** The transactions list's trailing item while a reload runs: the spinner. */
@JvmField
val loadingItem = { _: Any?, _: Any?, _: Any? -> CircularProgressIndicator() }

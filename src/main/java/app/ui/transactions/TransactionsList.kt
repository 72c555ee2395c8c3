@file:JvmName("TransactionsListKt")

package app.ui.transactions

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** The transactions list's trailing item while a reload runs: the spinner. */
@JvmField
val loadingItem = { _: Any?, _: Any?, _: Any? -> CircularProgressIndicator() }

/** The transactions list's trailing item while more pages remain: it fetches the next page. */
fun loadMoreItem(callbacks: TransactionCallbacks) = TextButton(onClick = { callbacks.loadMore() }) { Text("Load more") }

/*
 * Wraps both callbacks and calls the full reports screen with a null view model, the current
 * composer and changed set to 0.
 */
@file:JvmName("ReportsRoute")

package app.reports

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The reports screen as the route host calls it: the view model comes from the store owner. */
@Composable
fun ReportsScreen(onBack: () -> Unit, onAllTxns: () -> Unit) {
    ReportsScreenKt.ReportsScreen({ onBack() }, { onAllTxns() }, null, currentComposer, 0)
}

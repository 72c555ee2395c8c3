/*
 * Forwards the summary route to SummaryScreenHelpers.SummaryScreen, wrapping onBack and passing
 * null as the view model and 0 as changed.
 */
@file:JvmName("SummaryRoute")

package app.ui.wallet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.summary.SummaryScreenHelpers

/** The today-summary screen as the route host calls it: the view model comes from the store owner. */
@Composable
fun SummaryScreen(onBack: () -> Unit) {
    SummaryScreenHelpers.SummaryScreen({ onBack() }, null, currentComposer, 0)
}

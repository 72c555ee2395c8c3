/*
 * Gives the route host a composable AddFundScreen, placed in a JVM class named AddFundRoute, that
 * forwards onBack to AddFundKt.AddFundScreen.
 */
@file:JvmName("AddFundRoute")

package app.ui.account2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.addfund.AddFundKt

/** The add-fund screen as the route host calls it: the view model comes from the store owner. */
@Composable
fun AddFundScreen(onBack: () -> Unit) {
    AddFundKt.AddFundScreen({ onBack() }, null, currentComposer, 0)
}

/*
 * Gives each of the route host's screen names its AppUiKt function. The callbacks are passed
 * through, followed by the current composer and a changed value of 0. Most screens also pass null
 * in the slot before the composer; SupportScreen passes none.
 */
@file:JvmName("RouteScreens")

package app.ui.screens

import androidx.compose.runtime.currentComposer

// The route host's names for the screens of AppUiKt.

fun RegisterScreen(onRegistered: () -> Any?, onBack: () -> Any?) =
    AppUiKt.registerScreen(onRegistered, onBack, null, currentComposer, 0)

/**
 * The title and body go to infoScreen as given, so one function draws every policy page.
 */
fun PolicyScreen(title: String, body: String, onBack: () -> Any?) =
    AppUiKt.infoScreen(title, body, onBack, currentComposer, 0)

fun ProfileScreen(onBack: () -> Any?, onLogout: () -> Any?) =
    AppUiKt.profileScreen(onBack, onLogout, null, currentComposer, 0)

fun ComplaintsScreen(onBack: () -> Any?) = AppUiKt.complaintsScreen(onBack, null, currentComposer, 0)

fun FavouritesScreen(onBack: () -> Any?) = AppUiKt.favouritesScreen(onBack, null, currentComposer, 0)

/**
 * The gateway route opens the payment history screen, not a screen named after the gateway.
 */
fun GatewayScreen(onBack: () -> Any?) = AppUiKt.paymentHistoryScreen(onBack, null, currentComposer, 0)

fun LedgerScreen(onBack: () -> Any?) = AppUiKt.ledgerScreen(onBack, null, currentComposer, 0)

fun MarginsScreen(onBack: () -> Any?) = AppUiKt.marginsScreen(onBack, null, currentComposer, 0)

fun NotificationsScreen(onBack: () -> Any?) = AppUiKt.notificationsScreen(onBack, null, currentComposer, 0)

fun ReferralScreen(onBack: () -> Any?) = AppUiKt.referralScreen(onBack, null, currentComposer, 0)

fun SupportScreen(onBack: () -> Any?) = AppUiKt.supportScreen(onBack, currentComposer, 0)

fun TransactionsScreen(onBack: () -> Any?) = AppUiKt.transactionsScreen(onBack, null, currentComposer, 0)

/**
 * The transfer route draws balanceTransferScreen.
 */
fun TransferScreen(onBack: () -> Any?) = AppUiKt.balanceTransferScreen(onBack, null, currentComposer, 0)

fun WithdrawScreen(onBack: () -> Any?) = AppUiKt.withdrawScreen(onBack, null, currentComposer, 0)

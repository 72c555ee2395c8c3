@file:JvmName("RouteScreens")

package app.ui.screens

import androidx.compose.runtime.currentComposer

// The route host's names for the screens of AppUiKt.

// The callbacks go to the screens' code, which casts them to ClickAction, the most derived Function0 name.
private fun action(f: () -> Any?) = object : functions.ClickAction { override fun invoke(): Any? = f() }

fun RegisterScreen(onRegistered: () -> Any?, onBack: () -> Any?) =
    AppUiKt.registerScreen(action(onRegistered), action(onBack), null, currentComposer, 0)

fun PolicyScreen(title: String, body: String, onBack: () -> Any?) =
    AppUiKt.infoScreen(title, body, action(onBack), currentComposer, 0)

fun ProfileScreen(onBack: () -> Any?, onLogout: () -> Any?) =
    AppUiKt.profileScreen(action(onBack), action(onLogout), null, currentComposer, 0)

fun ComplaintsScreen(onBack: () -> Any?) = AppUiKt.complaintsScreen(action(onBack), null, currentComposer, 0)

fun FavouritesScreen(onBack: () -> Any?) = AppUiKt.favouritesScreen(action(onBack), null, currentComposer, 0)

fun GatewayScreen(onBack: () -> Any?) = AppUiKt.paymentHistoryScreen(action(onBack), null, currentComposer, 0)

fun LedgerScreen(onBack: () -> Any?) = AppUiKt.ledgerScreen(action(onBack), null, currentComposer, 0)

fun MarginsScreen(onBack: () -> Any?) = AppUiKt.marginsScreen(action(onBack), null, currentComposer, 0)

fun NotificationsScreen(onBack: () -> Any?) = AppUiKt.notificationsScreen(action(onBack), null, currentComposer, 0)

fun ReferralScreen(onBack: () -> Any?) = AppUiKt.referralScreen(action(onBack), null, currentComposer, 0)

fun SupportScreen(onBack: () -> Any?) = AppUiKt.supportScreen(action(onBack), currentComposer, 0)

fun TransactionsScreen(onBack: () -> Any?) = AppUiKt.transactionsScreen(action(onBack), null, currentComposer, 0)

fun TransferScreen(onBack: () -> Any?) = AppUiKt.balanceTransferScreen(action(onBack), null, currentComposer, 0)

fun WithdrawScreen(onBack: () -> Any?) = AppUiKt.withdrawScreen(action(onBack), null, currentComposer, 0)

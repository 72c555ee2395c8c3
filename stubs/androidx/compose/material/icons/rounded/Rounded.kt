// Part of the headless Compose stand-in: Icons.Rounded.* used by the Kotlin source files.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val wallet = ImageVector("Rounded.AccountBalanceWallet")
private val payment = ImageVector("Rounded.Payment")

val Icons.Rounded.AccountBalanceWallet: ImageVector get() = wallet
val Icons.Rounded.Payment: ImageVector get() = payment

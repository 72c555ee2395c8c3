@file:JvmName("ServicesRoute")

package app.ui.services

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.request.BankingServices

/** The banking services list as the route host calls it: onOpen gets the chosen service's id. */
@Composable
fun ServicesScreen(onBack: () -> Unit, onOpen: (String) -> Unit) {
    BankingServices.ServicesScreen(onBack, onOpen, currentComposer, 0)
}

/** One service's request form and its requests, as the route host calls it. */
@Composable
fun ServiceScreen(serviceId: String, onBack: () -> Unit) {
    BankingServices.ServiceDetailScreen(serviceId, onBack, null, currentComposer, 0)
}

/*
 * Adapts the banking services list and the single-service screen to the route host, forwarding
 * both to BankingServices with the current composer.
 */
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

/**
 * One service's request form and its requests, as the route host calls it. As compiled call sites
 * do, it tells the screen whether serviceId changed since the last composition (4) or not (2): the
 * screen keeps the form's values while the id stays and starts a fresh form for another id.
 */
@Composable
fun ServiceScreen(serviceId: String, onBack: () -> Unit) {
    val composer = currentComposer
    // The previously stored id is read first and the new one stored at once, so the next
    // composition compares against this one. For example, "a" then "a" gives 2 and "a" then "b"
    // gives 4. On the first composition nothing has been stored yet, so 4 is passed.
    val last = composer.rememberedValue()
    composer.updateRememberedValue(serviceId)
    BankingServices.ServiceDetailScreen(serviceId, onBack, null, composer, if (last == serviceId) 2 else 4)
}

/*
 * Forwards the home route to DashboardContent, casting each navigation argument to String, and
 * reuses the dashboard's formatAmount unchanged.
 */
package app.ui.home

import androidx.compose.runtime.currentComposer
import app.dashboard.DashboardContent

/** The route host's names for the dashboard and its amount format. */
fun HomeScreen(onNavigate: (String) -> Unit, onLogout: () -> Any?) =
    DashboardContent({ p1: Any? -> onNavigate(p1 as String) }, { onLogout() }, null, currentComposer, 0)

fun formatAmount(v: Double?): String = app.dashboard.formatAmount(v)

/*
 * Composes the More screen: it resolves the MenuViewModel, collects its state, and draws
 * AppScreenContent in a full-size column that scrolls vertically.
 */
package app.ui.addfund

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.CreationExtras
import app.menu.MenuViewModel
import app.menu.ProfileUiState
import app.ui.account.AppScreenContent
import app.ui.account.ParamLambda

/**
 * The More screen: profile card, the menu sections, logout and the footer (AppScreenContent's
 * variant 1), for the user saved at sign-in. ParamLambda index 2 restarts it.
 */
fun MenuScreen(onNavigate: Function1<*, *>, onLogout: Function0<*>, viewModel: MenuViewModel?, composer: J.q_2, changed: Int) {
    composer.b0(-1207046396)
    // A passed view model is used as is; the lookup runs only when it is null.
    val vm = viewModel ?: m.f0_2.a(MenuViewModel::class.java, m1.b_2.a(composer), CreationExtras.Empty, composer, false) as MenuViewModel
    val state = vm.state.collectAsState()
    // The collected value must be an app.menu.ProfileUiState or this cast throws.
    val user = (state.value as ProfileUiState).user
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        AppScreenContent(onNavigate, vm, onLogout, user, 1).invoke(currentComposer, 0)
    }
    // Captures vm rather than the viewModel argument, so a restart reuses the view model resolved
    // here.
    composer.v()?.d = ParamLambda(onNavigate, onLogout, vm, changed, 2)
}

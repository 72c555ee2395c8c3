/*
 * Holds the wallet tab's state in a MutableStateFlow that starts out loading. It launches
 * loadWalletScreen on viewModelScope, so the load stops if the view model is cleared first.
 */
package app.ui.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ServiceLocator
import app.remote.ApiRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The wallet tab's view model: loadWalletScreen runs once, from the constructor.
 */
class WalletViewModel : ViewModel() {
    val api: ApiRepository = ServiceLocator.repo
    @JvmField val state = MutableStateFlow(WalletUiState())

    init {
        viewModelScope.launch { loadWalletScreen(this@WalletViewModel) }
    }
}

/*
 * Loads the profile from init into a state flow that the screen reads through state, folding each
 * repository result into a copy of the current state.
 */
package profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ServiceLocator
import app.remote.ApiRepository
import app.ui.common.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The profile screen's view model, also serving its bank details form and password card. The
 * profile loads once, from the constructor, and again after the bank details are saved.
 */
class ProfileViewModel : ViewModel() {
    /**
     * This is read at construction, so MainApplication.onCreate must already have set
     * ServiceLocator.repo.
     */
    @JvmField val repo: ApiRepository = ServiceLocator.repo
    @JvmField val mutableState = MutableStateFlow<Any?>(ProfileUiState())
    @JvmField val state = mutableState.asStateFlow()

    init {
        viewModelScope.launch { load() }
    }

    val current: ProfileUiState get() = mutableState.value as ProfileUiState

    suspend fun load() {
        // current is read after getProfile returns, so changes made meanwhile survive; either
        // branch clears loading, and success leaves errorMessage as it was.
        mutableState.value = when (val res = repo.getProfile()) {
            is Result.Success -> current.copy(loading = false, profile = res.value, bank = res.value.bank)
            is Result.Failure -> current.copy(loading = false, errorMessage = res.message)
        }
    }
}

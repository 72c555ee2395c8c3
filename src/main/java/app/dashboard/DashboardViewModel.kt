/*
 * Seeds the dashboard state from the user saved in the token store, then fills in its figures from
 * the repository. Construction reads the repository and the saved user, starts in the loading
 * state and launches refresh. refresh, which DashboardRefresh also runs, sets loading, awaits
 * getDashboard and writes either the data or the error. The aliases and extension properties only
 * rename things.
 */
package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ServiceLocator
import app.ui.common.Result
import com.google.gson.Gson
import com.mirito.app.data.model.DashboardResp
import com.mirito.app.data.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The dashboard: the signed-in user's name and role as saved at sign-in, then today's figures
 * from GET dashboard, loaded at start and on refresh.
 */
class DashboardViewModel : ViewModel() {
    /**
     * Construction throws while ServiceLocator.repo is still null, so this view model must be
     * created after the locator is filled.
     */
    val repo = ServiceLocator.repo ?: throw UninitializedPropertyAccessException("repo")
    /**
     * The value is null when there is no token store or nothing is saved under "user". Gson throws
     * if the saved text is not valid JSON.
     */
    private val user: User? = ServiceLocator.tokenStore?.getString("user")?.let { Gson().fromJson(it, User::class.java) }
    val mutableState = MutableStateFlow(HomeUiState(true, null, null, user?.balance, user?.name ?: "", user?.role ?: ""))
    val uiState: StateFlow<HomeUiState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch { refresh() }
    }

    suspend fun refresh() {
        // Mask 60 (bits 2 to 5) keeps data, wallet, name and role. Loading is turned on and the
        // old error is cleared, while the previous figures stay on screen.
        mutableState.value = HomeUiState.`copy$default`(mutableState.value, true, null, null, null, null, null, 60)
        // Success uses mask 56, so data is replaced as well. Failure uses 60 again, which keeps
        // the last data beside the message.
        when (val res = repo.getDashboard()) {
            is Result.Success -> mutableState.value =
                HomeUiState.`copy$default`(mutableState.value, false, null, res.value, null, null, null, 56)
            is Result.Failure -> mutableState.value =
                HomeUiState.`copy$default`(mutableState.value, false, res.message, null, null, null, null, 60)
        }
    }
}

/** The dashboard's view model under the name the dashboard screen gives it. */
typealias HomeViewModel = DashboardViewModel

/** The refresh button's work, launched in the view model's scope. */
class DashboardRefresh(val vm: DashboardViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refresh()
}

// The dashboard state's fields under the names the dashboard screen reads.
val HomeUiState.dashboard: DashboardResp? get() = data
val HomeUiState.subtitle: String get() = role
val HomeUiState.walletBalance: Double? get() = wallet
val HomeUiState.isLoading: Boolean get() = loading

// The tile's title under the name the grid reads.
val ActionItem.label: String get() = title

/*
 * Logs a user in: it publishes a loading state, runs repo.login on the IO dispatcher, and then
 * replaces the state with one final AuthUiState. A session is saved through tokenStore only when a
 * non-blank token comes back.
 */
package app.auth

import app.ui.common.Result
import app.core.ServiceLocator as SessionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthViewModel.loginFlow(username: String, password: String) {
    mutableState.value = AuthUiState(loading = true)
    
    val result = withContext(Dispatchers.IO) {
        repo.login(username, password)
    }

    when (result) {
        is Result.Success -> {
            val data = result.value
            val token = data.token
            
            // A Success whose token is null or blank, such as "  ", is treated as a failure and
            // shows the server message or a fallback.
            if (!token.isNullOrBlank()) {
                SessionHolder.tokenStore.save(token, data.user)
                mutableState.value = AuthUiState(success = true)
            } else {
                mutableState.value = AuthUiState(error = data.message ?: "Login failed")
            }
        }
        is Result.Failure -> {
            mutableState.value = AuthUiState(error = result.message)
        }
    }
}

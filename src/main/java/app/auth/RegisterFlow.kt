/*
 * Registers a new account in the same way as the login flow. It shows a loading state, calls
 * repo.register on the IO dispatcher, and then sets one final AuthUiState. When the result carries
 * a non-blank token, the token and user are saved and success comes with an info message.
 */
package app.auth

import app.ui.common.Result
import app.core.ServiceLocator as SessionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthViewModel.registerFlow(
    firstName: String,
    lastName: String,
    email: String,
    phone: String,
    password: String,
    address: String,
    city: String,
    pincode: String
) {
    mutableState.value = AuthUiState(loading = true)
    
    // The second and third fields are sent untrimmed
    val res = withContext(Dispatchers.IO) {
        // The arguments are positional, so their order must match the parameters of repo.register.
        // Calling toString() on a String returns the same text.
        repo.register(
            firstName.toString().trim(),
            lastName,
            email,
            phone.toString().trim(),
            password.toString().trim(),
            address.toString().trim(),
            city.toString().trim(),
            pincode.toString().trim()
        )
    }

    when (res) {
        is Result.Success -> {
            val data = res.value
            val token = data.token
            // A null or blank token leads to the error branch even though the call itself
            // succeeded.
            if (!token.isNullOrBlank()) {
                SessionHolder.tokenStore.save(token, data.user)
                mutableState.value = AuthUiState(success = true, info = "Registration successful")
            } else {
                mutableState.value = AuthUiState(error = data.message ?: "Registration failed")
            }
        }
        is Result.Failure -> {
            mutableState.value = AuthUiState(error = res.message)
        }
    }
}

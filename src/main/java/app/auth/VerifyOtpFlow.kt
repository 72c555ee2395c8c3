/*
 * Verifies an OTP for a phone number by calling repo.verifyOtp on the IO dispatcher. When a
 * non-blank token comes back, it saves the token and user. Every state it sets, except the final
 * success state, keeps otpSent true.
 */
package app.auth

import app.ui.common.Result
import app.core.ServiceLocator as SessionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthViewModel.verifyOtpFlow(phone: String, otp: String) {
    // otpSent must be passed again because each assignment builds a new AuthUiState, and any field
    // that is left out takes its declared default.
    mutableState.value = AuthUiState(loading = true, otpSent = true)
    
    val res = withContext(Dispatchers.IO) {
        repo.verifyOtp(phone, otp)
    }

    when (res) {
        is Result.Success -> {
            val data = res.value
            val token = data.token
            if (!token.isNullOrBlank()) {
                SessionHolder.tokenStore.save(token, data.user)
                mutableState.value = AuthUiState(success = true)
            } else {
                mutableState.value = AuthUiState(error = data.message ?: "OTP verify failed", otpSent = true)
            }
        }
        is Result.Failure -> {
            mutableState.value = AuthUiState(error = res.message, otpSent = true)
        }
    }
}

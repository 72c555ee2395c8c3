/*
 * Requests an OTP for the phone number on the IO dispatcher. It then replaces the state with
 * otpSent true on Success, or with the error message and otpSent false on Failure.
 */
package app.auth

import app.ui.common.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthViewModel.sendOtpFlow(phone: String) {
    mutableState.value = AuthUiState(loading = true)
    
    val res = withContext(Dispatchers.IO) {
        repo.requestOtp(phone)
    }

    when (res) {
        is Result.Success -> {
            mutableState.value = AuthUiState(info = "OTP sent to your mobile", otpSent = true)
        }
        is Result.Failure -> {
            mutableState.value = AuthUiState(error = res.message, otpSent = false)
        }
    }
}

/*
 * Exposes the auth state under the field names the flows use, and wraps each auth action as a
 * suspend block that takes a coroutine scope and runs one view-model flow. Each block holds the
 * view model and that action's inputs. Invoking a block ignores the scope and awaits loginFlow,
 * verifyOtpFlow, sendOtpFlow or registerFlow, so every state change happens inside those
 * view-model methods.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The auth state under the names the flows give its fields: loading = busy, success = loggedIn. */
fun AuthUiState(
    loading: Boolean = false,
    success: Boolean = false,
    error: String? = null,
    info: String? = null,
    otpSent: Boolean = false,
): AuthUiState = AuthUiState(loading, error, info, success, otpSent, 0)

/** The flows as the coroutine blocks the actions launch in the view model's scope. */
class LoginFlow(val vm: AuthViewModel, val mobile: String, val password: String, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loginFlow(mobile, password)
}

class VerifyOtpFlow(val vm: AuthViewModel, val mobile: String, val otp: String, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.verifyOtpFlow(mobile, otp)
}

class SendOtpFlow(val vm: AuthViewModel, val mobile: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.sendOtpFlow(mobile)
}

class RegisterFlow(
    val vm: AuthViewModel, val name: String, val mobile: String, val password: String, val email: String,
    val state: String, val city: String, val pincode: String, val referral: String, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * All eight form values go to registerFlow in the order it takes them. The block adds no
     * checks of its own, so blank fields reach the view model unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        vm.registerFlow(name, mobile, password, email, state, city, pincode, referral)
}

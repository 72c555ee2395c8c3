/*
 * Composes the login screen: it collects AuthViewModel's state, keeps the tab and field text in
 * remembered state, and shows either a password form or a two-step OTP form. Typing goes through
 * InputFormatter, the buttons hand the remembered values to AuthSubmitAction or ActionRunner, and
 * a LaunchedEffect keyed on loggedIn runs SessionCheckCoroutine. visibilityIcon is a nullable
 * static field shared by all callers.
 */
package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.ActionRunner
import app.auth.AuthSubmitAction
import app.auth.AuthUiState
import app.auth.AuthViewModel
import app.auth.ClearInfoAction
import app.auth.ComposableSingletons
import app.auth.InputFormatter
import app.auth.PasswordVisibilityIcon
import app.auth.SessionCheckCoroutine
import runtime.ComposeState

/**
 * The login screen (mobile and password, or mobile and OTP) and the eye icon it caches.
 */
object AccountIcons {
    @JvmField
    var visibilityIcon: vector.ImageVector? = null

    @JvmStatic
    fun loginScreen(onLoggedIn: Function0<*>, onRegister: Function0<*>, viewModel: AuthViewModel?, composer: J.q_2, changed: Int) {
        composer.b0(-1750347712)
        // A passed view model is used as is; the lookup runs only when viewModel is null.
        val vm = viewModel ?: m.f0_2.a(AuthViewModel::class.java, m1.b_2.a(composer), CreationExtras.Empty, composer, false) as AuthViewModel
        // Collected as state so every new AuthUiState recomposes the screen; the State itself is
        // handed to SessionCheckCoroutine.
        val uiState = vm.uiState.collectAsState() as ComposeState
        val state = uiState.value as AuthUiState
        // Tab 0 is the password form and tab 1 the OTP form; these values survive recomposition
        // but reset when the screen leaves the composition.
        val tab = remember { mutableStateOf(0) } as ComposeState
        // One mobile value serves both tabs, so a number typed on one tab is still there after
        // switching.
        val mobile = remember { mutableStateOf("") } as ComposeState
        val password = remember { mutableStateOf("") } as ComposeState
        val otp = remember { mutableStateOf("") } as ComposeState
        val passwordVisible = remember { mutableStateOf(false) } as ComposeState
        // Also runs on first composition, and is cancelled and restarted whenever loggedIn
        // changes.
        LaunchedEffect(state.loggedIn) { SessionCheckCoroutine(onLoggedIn, uiState, null).invoke(this, null) }
        Column(Modifier.fillMaxSize().padding(20.dp)) {
            Text("Partner Login")
            Text("Sign in to continue")
            TabRow(selectedTabIndex = tab.value as Int) {
                Tab(selected = tab.value == 0, onClick = ClearInfoAction(0, vm, tab)::invoke, text = { Text("Password") })
                Tab(selected = tab.value == 1, onClick = ClearInfoAction(1, vm, tab)::invoke, text = { Text("OTP") })
            }
            // The field shows mobile's value, so an edit appears only if InputFormatter writes it
            // into mobile.
            OutlinedTextField(
                value = mobile.value as String, onValueChange = { InputFormatter(mobile, 0).invoke(it) },
                label = { Text("Mobile Number") }, leadingIcon = { ComposableSingletons.phoneIcon.i(currentComposer, 0) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone), modifier = Modifier.fillMaxWidth(),
            )
            // Three forms: tab 0 shows password login; on tab 1 only Send OTP shows until otpSent,
            // then the OTP field with Verify and Resend.
            if (tab.value == 0) {
                // The text is hidden unless passwordVisible holds true; the trailing icon is built
                // with that same state.
                OutlinedTextField(
                    value = password.value as String, onValueChange = { InputFormatter(password, 1).invoke(it) },
                    label = { Text("Password") }, leadingIcon = { ComposableSingletons.lockIcon.i(currentComposer, 0) },
                    trailingIcon = { PasswordVisibilityIcon(passwordVisible, 1).invoke(currentComposer, 0) },
                    visualTransformation = if (passwordVisible.value == true) VisualTransformation.None else PasswordVisualTransformation(),
                    modifier = Modifier.fillMaxWidth(),
                )
                // Disabled while busy, so a second tap cannot start another login before the first
                // finishes.
                Button(onClick = { AuthSubmitAction(vm, mobile, password, 0).invoke() }, enabled = !state.busy) { Text("Login") }
            } else if (!state.otpSent) {
                Button(onClick = { ActionRunner(vm, 0, mobile).invoke() }, enabled = !state.busy) { Text("Send OTP") }
            } else {
                OutlinedTextField(
                    value = otp.value as String, onValueChange = { InputFormatter(otp, 2).invoke(it) },
                    label = { Text("OTP") }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    modifier = Modifier.fillMaxWidth(),
                )
                Button(onClick = { AuthSubmitAction(vm, mobile, otp, 1).invoke() }, enabled = !state.busy) { Text("Verify OTP") }
                TextButton(onClick = { AuthSubmitAction(vm, otp, mobile, 2).invoke() }) { Text("Resend OTP") }
            }
            // The spinner, error and info all show at once when set, in that order below the form.
            if (state.busy) CircularProgressIndicator()
            state.error?.let { Text(it) }
            state.info?.let { Text(it) }
            Row {
                Text("New partner?")
                TextButton(onClick = { onRegister.invoke() }) { Text("Create an account") }
            }
        }
    }
}

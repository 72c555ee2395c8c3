/*
 * Handles three auth submissions selected by kind: password login, OTP verification, and
 * resubmitting a number. Login and OTP read both ComposeStates when clicked and do nothing while
 * the view model reports busy. They validate locally, posting an error message into the view
 * model's state flow, and launch the login or verification coroutine only when the input passes.
 */
package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import app.scheduling.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;

import kotlin.text.StringsKt;

public final class AuthSubmitAction implements Function0 {
    /**
     * 0 means password login, 1 means OTP check, and any other value clears the mobile state and
     * submits the input state.
     */
    public final int kind;
    public final AuthViewModel viewModel;
    public final ComposeState mobileState;
    public final ComposeState inputState;

    public AuthSubmitAction(AuthViewModel vm, ComposeState ms, ComposeState is, int kind) {
        this.kind = kind;
        this.viewModel = vm;
        this.mobileState = ms;
        this.inputState = is;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String mobile = (String) this.mobileState.getValue();
                String pwd = (String) this.inputState.getValue();
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.getClass();
                Intrinsics.checkNotNullParameter(mobile, "mobile");
                Intrinsics.checkNotNullParameter(pwd, "password");
                MutableStateFlow uiState = authViewModel.mutableState;
                // Taps are ignored while a request is in flight, so a second login cannot start
                // alongside the first.
                if (!((AuthUiState) uiState.getValue()).busy) {
                    // Only the length is checked: 9 characters fails, while 10 or more passes.
                    if (mobile.length() < 10) {
                        // Copies the current state with this error message rather than replacing
                        // it.
                        uiState.setValue(AuthUiState.copy$default((AuthUiState) uiState.getValue(), "Enter valid mobile number", false, 29));
                    } else if (StringsKt.isBlank(pwd)) {
                        uiState.setValue(AuthUiState.copy$default((AuthUiState) uiState.getValue(), "Enter password", false, 29));
                    } else {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new LoginFlow(authViewModel, mobile, pwd, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String mobile2 = (String) this.mobileState.getValue();
                String otp = (String) this.inputState.getValue();
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.getClass();
                Intrinsics.checkNotNullParameter(mobile2, "mobile");
                Intrinsics.checkNotNullParameter(otp, "otp");
                MutableStateFlow uiState2 = authViewModel2.mutableState;
                if (!((AuthUiState) uiState2.getValue()).busy) {
                    if (otp.length() < 6) {
                        // Fewer than 6 characters fails. This copy passes true as its boolean,
                        // whereas the login errors pass false.
                        uiState2.setValue(AuthUiState.copy$default((AuthUiState) uiState2.getValue(), "Enter 6-digit OTP", true, 13));
                    } else {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authViewModel2), null, null, new VerifyOtpFlow(authViewModel2, mobile2, otp, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The mobile state is cleared first, and the number submitted comes from
                // inputState, not mobileState.
                this.mobileState.setValue("");
                String mobile3 = (String) this.inputState.getValue();
                this.viewModel.submitMobile(mobile3);
                return Unit.INSTANCE;
            }
        }
    }
}

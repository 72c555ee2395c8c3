/*
 * Validates a registration form when its submit callback runs. It snapshots nine text fields and
 * does nothing while the view model is busy. It checks name, mobile, password length and password
 * confirmation in that order, posting the first failure as a new AuthUiState. Only when every
 * check passes does it launch RegisterFlow in the view model's scope with all fields. Email, state
 * name, city, pincode and referral are passed on without checks beyond being non-null.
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

public final class RegisterValidationAction implements Function0 {
    public final AuthViewModel viewModel;
    public final J.e0_2 nameState;
    public final J.e0_2 mobileState;
    public final J.e0_2 emailState;
    public final J.e0_2 passwordState;
    public final J.e0_2 confirmState;
    public final J.e0_2 stateNameState;
    public final J.e0_2 cityState;
    public final J.e0_2 pincodeState;
    public final J.e0_2 referralState;

    public RegisterValidationAction(AuthViewModel vm, J.e0_2 nameState, J.e0_2 mobileState, J.e0_2 emailState, J.e0_2 passwordState, J.e0_2 confirmState, J.e0_2 stateNameState, J.e0_2 cityState, J.e0_2 pincodeState, J.e0_2 referralState) {
        this.viewModel = vm;
        this.nameState = nameState;
        this.mobileState = mobileState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.stateNameState = stateNameState;
        this.cityState = cityState;
        this.pincodeState = pincodeState;
        this.referralState = referralState;
    }

    @Override
    public final Object invoke() {
        // Every field is read when the action runs, so the latest edits are validated.
        String name = (String) this.nameState.getValue();
        String mobile = (String) this.mobileState.getValue();
        String email = (String) this.emailState.getValue();
        String password = (String) this.passwordState.getValue();
        String confirmPassword = (String) this.confirmState.getValue();
        String stateName = (String) this.stateNameState.getValue();
        String city = (String) this.cityState.getValue();
        String pincode = (String) this.pincodeState.getValue();
        String referral = (String) this.referralState.getValue();
        AuthViewModel authViewModel = this.viewModel;
        authViewModel.getClass();
        // A null field fails here, with an exception naming it, before any validation message is
        // set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirm");
        Intrinsics.checkNotNullParameter(stateName, "stateName");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(pincode, "pincode");
        Intrinsics.checkNotNullParameter(referral, "referral");
        MutableStateFlow uiState = authViewModel.mutableState;
        // While a request is busy the tap is ignored and no message is shown.
        if (!((AuthUiState) uiState.getValue()).busy) {
            // Spaces at either end are trimmed before counting: "  Al " trims to "Al", which has 2
            // characters and fails, while "Ali" passes.
            if (StringsKt.trim(name).toString().length() < 3) {
                // Builds a new state object instead of copying the current one, so each error
                // message replaces the whole state.
                uiState.setValue(new AuthUiState(false, "Enter your full name", null, false, false, 29));
            } else if (mobile.length() != 10) {
                uiState.setValue(new AuthUiState(false, "Enter valid 10-digit mobile number", null, false, false, 29));
            } else if (password.length() < 6) {
                uiState.setValue(new AuthUiState(false, "Password must be at least 6 characters", null, false, false, 29));
            } else if (!password.equals(confirmPassword)) {
                uiState.setValue(new AuthUiState(false, "Passwords do not match", null, false, false, 29));
            } else {
                // Note the argument order: password comes before email, unlike the order in which
                // the fields are read.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new RegisterFlow(authViewModel, name, mobile, password, email, stateName, city, pincode, referral, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the state as one MutableStateFlow of AuthUiState, exposed read-only as uiState and also
 * under the aliases mutableState and state. The repository is read from ServiceLocator.repo at
 * construction. sendOtp checks the input locally before starting SendOtpFlow.
 */
package app.auth;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import app.core.ServiceLocator;
import app.remote.ApiRepository;


import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.O_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthViewModel extends O_2 {
	public final ApiRepository repo;
	public final MutableStateFlow mutableUiState;
	public final StateFlow uiState;
	// The same state under the names the actions, flows and register screen read.
	public final MutableStateFlow mutableState;
	public final StateFlow state;

	public AuthViewModel() {
		super();
		ApiRepository apiRepository = ServiceLocator.repo;
		if (apiRepository == null) {
			// Throws when ServiceLocator.repo is still null, so it must be set before this view
			// model is constructed.
			Intrinsics.throwUninitializedPropertyAccessException("repo");
			throw null;
		} else {
			this.repo = apiRepository;
			// Mask 31 starts with every flag false and both texts null.
			this.mutableUiState = StateFlowKt.MutableStateFlow(new AuthUiState(false, null, null, false, false, 31));
			this.uiState = FlowKt.asStateFlow(this.mutableUiState);
			this.mutableState = this.mutableUiState;
			this.state = this.uiState;
		}
	}

	public final void sendOtp(String mobileNumber) {
		Intrinsics.checkNotNullParameter(mobileNumber, "mobile");
		MutableStateFlow mutableStateHolder = this.mutableUiState;
		// Returns at once while busy is true, so no second flow is launched.
		if (((AuthUiState) mutableStateHolder.getValue()).busy) {
			return;
		}
		// Counts characters, not digits: "98765" (length 5) sets the error text and returns, while
		// any 10-character string is passed to SendOtpFlow. Mask 29 keeps busy, info, loggedIn and
		// otpSent.
		if (mobileNumber.length() < 10) {
			AuthUiState copy = AuthUiState.copy((AuthUiState) mutableStateHolder.getValue(), "Enter valid mobile number", false, 29);
			mutableStateHolder.getClass();
			mutableStateHolder.setValue(copy);
			return;
		}
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendOtpFlow(this, mobileNumber, null));
	}

	public final void submitMobile(String mobileNumber) {
		sendOtp(mobileNumber);
	}
}

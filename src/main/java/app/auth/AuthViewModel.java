package app.auth;

import app.core.ServiceLocator;
import app.remote.ApiRepository;

import J2.z_2;

import M2.J_2;

import androidx.lifecycle.O_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthViewModel extends O_2 {
	public final ApiRepository repo;
	public final J_2 mutableUiState;
	public final M2.t_2 uiState;
	// The same state under the names the actions, flows and register screen read.
	public final J_2 mutableState;
	public final M2.t_2 state;

	/**
	 * ServiceLocator.repo must be set before this view model is created. Otherwise construction
	 * fails and no state exists.
	 */
	public AuthViewModel() {
		super();
		ApiRepository apiRepository = ServiceLocator.repo;
		if (apiRepository == null) {
			Intrinsics.throwUninitializedPropertyAccessException("repo");
			throw null;
		} else {
			this.repo = apiRepository;
			this.mutableUiState = M2.i_2.b(new AuthUiState(false, null, null, false, false, 31));
			this.uiState = new M2.t_2(this.mutableUiState);
			this.mutableState = this.mutableUiState;
			this.state = this.uiState;
		}
	}

	public final void sendOtp(String mobileNumber) {
		Intrinsics.checkNotNullParameter(mobileNumber, "mobile");
		J_2 mutableStateHolder = this.mutableUiState;
		// A request made while busy is dropped, so repeated taps cannot start a second flow.
		if (((AuthUiState) mutableStateHolder.getValue()).busy) {
			return;
		}
		// Only length is checked here. Fewer than 10 characters sets an error, and mask 29 keeps
		// info and otpSent.
		if (mobileNumber.length() < 10) {
			AuthUiState copy = AuthUiState.copy((AuthUiState) mutableStateHolder.getValue(), "Enter valid mobile number", false, 29);
			mutableStateHolder.getClass();
			mutableStateHolder.i(null, copy);
			return;
		}
		// The flow runs in the view model's own scope.
		z_2.p(androidx.lifecycle.J_2.h(this), null, null, new SendOtpFlow(this, mobileNumber, null), 3);
	}

	public final void submitMobile(String mobileNumber) {
		sendOtp(mobileNumber);
	}
}

/*
 * Sets the held e0_2 value to selectedIndex, then clears error and info in the view model's state
 * while keeping busy, loggedIn and otpSent.
 */
package app.auth;


import J.e0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

public final class ClearInfoAction implements Function0<Object> {
	public final int selectedIndex;
	public final AuthViewModel viewModel;
	public final e0_2 state;

	public ClearInfoAction(int i, AuthViewModel authViewModel, e0_2 composeState) {
		this.selectedIndex = i;
		this.viewModel = authViewModel;
		this.state = composeState;
	}

	@Override
	public final Object invoke() {
		e0_2 state;
		state = this.state;
		state.setValue(this.selectedIndex);
		AuthViewModel authViewModel = this.viewModel;
		MutableStateFlow mutableStateHolder = authViewModel.mutableUiState;
		// Mask 25 (11001) has bit 4 clear, so copy sets info to null, and bit 16 set, so otpSent
		// is kept.
		mutableStateHolder.setValue(AuthUiState.copy((AuthUiState) mutableStateHolder.getValue(), null, false, 25));
		return kotlin.Unit.INSTANCE;
	}
}

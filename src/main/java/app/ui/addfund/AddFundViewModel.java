/*
 * Holds the add-fund screen state. It takes the shared API repository from the application, starts
 * with a loading snapshot and empty lists, and launches the initial load at once. Updates go to
 * mutableUiState, and the UI observes the read-only uiState view of the same flow.
 */
package app.ui.addfund;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import application.MainApplication;

import app.scheduling.CoroutineLauncher;

import app.remote.ApiRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;


public final class AddFundViewModel extends ViewModel {
    public final ApiRepository repository;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public AddFundViewModel() {
        ApiRepository apiRepository = MainApplication.repo;
        // Throws if the application has not set its repository yet, so this view model must be
        // created after that happens.
        if (apiRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repository = apiRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow stateHolder = StateFlowKt.MutableStateFlow(new AddFundUiState(true, null, null, null, emptyList, emptyList, false, false));
        this.mutableUiState = stateHolder;
        this.uiState = FlowKt.asStateFlow(stateHolder);
        // The load runs in the view model scope and is cancelled when the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadBlock(this, null), 3);
    }
}

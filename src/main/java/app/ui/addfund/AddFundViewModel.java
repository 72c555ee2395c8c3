package app.ui.addfund;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import application.MainApplication;

import app.scheduling.CoroutineLauncher;

import app.remote.ApiRepository;

import flow.MutableStateHolder;
import flow.StateFlowFactory;
import flow.UiStateView;


public final class AddFundViewModel extends ViewModel {
    public final ApiRepository repository;
    public final MutableStateHolder mutableUiState;
    public final UiStateView uiState;

    /**
     * MainApplication.repo must be assigned before construction. Otherwise an
     * uninitialized-property exception is thrown.
     */
    public AddFundViewModel() {
        ApiRepository apiRepository = MainApplication.repo;
        if (apiRepository == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repository = apiRepository;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // Starts as loading with empty lists until the initial load replaces the state.
        MutableStateHolder stateHolder = StateFlowFactory.mutableStateFlow(new AddFundUiState(true, null, null, null, emptyList, emptyList, false, false));
        this.mutableUiState = stateHolder;
        this.uiState = new UiStateView(stateHolder);
        // The initial load starts at construction in viewModelScope, so it ends with the view
        // model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadBlock(this, null), 3);
    }
}

/*
 * Keeps the withdraw screen's state in a MutableStateFlow and exposes it read-only through state.
 * Construction sets a snapshot that is not busy and has no message, error or balance and an empty
 * history. It then starts loading the history in the view model scope.
 */
package app.ui.account;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.ServiceLocator;
import app.remote.ApiRepository;

public final class WithdrawViewModel extends ViewModel {
    public final ApiRepository repo;
    public final MutableStateFlow uiState;
    public final StateFlow state;

    public WithdrawViewModel() {
        // The repository is taken from ServiceLocator when the view model is built.
        this.repo = ServiceLocator.repo;
        uiState = StateFlowKt.MutableStateFlow(new WithdrawUiState(false, null, null, null, kotlin.collections.EmptyList.INSTANCE));
        state = FlowKt.asStateFlow(uiState);
        // The loader starts as soon as the constructor runs, so the first state seen may still be
        // the empty initial snapshot.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WithdrawalHistoryLoader(this, null));
    }
}

/*
 * Holds the transfer list state: uiState is the writable flow that WithdrawLoadJob fills, state is
 * its read-only view for the screen, and the first load is launched from the constructor.
 */
package app.ui.account;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import app.remote.ApiRepository;
import app.core.ServiceLocator;

public final class TransferViewModel extends ViewModel {
    public final ApiRepository repo;
    public final MutableStateFlow uiState;
    public final StateFlow state;

    /**
     * Construction fails while ServiceLocator.repo is still null, so the locator must be set up
     * first. The load job starts at once from the initial state.
     */
    public TransferViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        if (apiRepository != null) {
            this.repo = apiRepository;
            // Starts with loading on, busy off, no rows and no msg or err; WithdrawLoadJob turns
            // loading off.
            MutableStateFlow flow = StateFlowKt.MutableStateFlow(new TransferUiState(true, false, kotlin.collections.EmptyList.INSTANCE, null, null));
            this.uiState = flow;
            this.state = FlowKt.asStateFlow(flow);
            // Launched in viewModelScope only after repo and uiState are set, since the job reads
            // both; the job is cancelled when the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WithdrawLoadJob(this, null));
            return;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("repo");
        throw null;
    }
}

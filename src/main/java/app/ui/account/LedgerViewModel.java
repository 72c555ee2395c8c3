/*
 * Holds the ledger screen state. It binds the shared ApiRepository, publishes a loading state with
 * no error or data, and launches LedgerLoader with this ViewModel in viewModelScope. The screen
 * reads state, the read-only view of mutableState.
 */
package app.ui.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.ServiceLocator;
import app.remote.ApiRepository;
import app.scheduling.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerViewModel extends ViewModel {

    public final ApiRepository repo;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public LedgerViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        // ServiceLocator.repo must be assigned first; a null value makes construction throw
        // UninitializedPropertyAccessException.
        if (apiRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repo = apiRepository;
        MutableStateFlow holder = StateFlowKt.MutableStateFlow(new LedgerUiState(true, null, null));
        this.mutableState = holder;
        this.state = FlowKt.asStateFlow(holder);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LedgerLoader(this, null), 3);
    }
}

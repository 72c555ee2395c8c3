/*
 * Holds the complaints screen state. On construction it binds the shared ApiRepository, seeds a
 * loading state with an empty list, no message and busy false, and starts the UpdatePendingList
 * coroutine, which receives this ViewModel. The screen reads state, a read-only view of
 * mutableState.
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
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintViewModel extends ViewModel {

    public final ApiRepository repo;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public ComplaintViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        // ServiceLocator.repo must be set before this ViewModel is created; otherwise construction
        // throws UninitializedPropertyAccessException and the throw after it is not reached.
        if (apiRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repo = apiRepository;
        MutableStateFlow holder = StateFlowKt.MutableStateFlow(new ComplaintUiState(true, EmptyList.INSTANCE, null, false));
        this.mutableState = holder;
        this.state = FlowKt.asStateFlow(holder);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdatePendingList(this, null), 3);
    }
}

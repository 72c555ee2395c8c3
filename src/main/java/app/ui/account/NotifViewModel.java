/*
 * Holds the notifications screen state, seeded as loading with zero unread and empty lists, and
 * launches HomeFeedLoader with this ViewModel in viewModelScope. Readers use state; mutableState
 * is its writable backing holder.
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

public final class NotifViewModel extends ViewModel {

    public final ApiRepository repo;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public NotifViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        // Throws UninitializedPropertyAccessException when ServiceLocator.repo is unset.
        if (apiRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repo = apiRepository;
        // One EmptyList instance fills both items and news; sharing it is fine because it has no
        // elements to change.
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow holder = StateFlowKt.MutableStateFlow(new NotifUiState(true, 0, emptyList, emptyList));
        this.mutableState = holder;
        this.state = FlowKt.asStateFlow(holder);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new HomeFeedLoader(this, null), 3);
    }
}

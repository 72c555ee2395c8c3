/*
 * Owns the favourites screen state, seeded as loading with an empty list and no message, and
 * exposes it read-only through state. Construction calls load, which launches FavLoader in
 * viewModelScope. load is public, so it can also be called later to start another fetch.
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

public final class FavViewModel extends ViewModel {

    public final ApiRepository repo;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public FavViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        if (apiRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repo = apiRepository;
        MutableStateFlow holder = StateFlowKt.MutableStateFlow(new FavUiState(null, EmptyList.INSTANCE, true));
        this.mutableState = holder;
        this.state = FlowKt.asStateFlow(holder);
        load();
    }

    /**
     * Only launches FavLoader and returns at once. It does not reset the state, and each call
     * starts a separate FavLoader run.
     */
    public final void load() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FavLoader(this, null), 3);
    }
}

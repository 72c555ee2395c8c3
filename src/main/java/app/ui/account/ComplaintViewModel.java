package app.ui.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.ServiceLocator;
import app.remote.ApiRepository;
import app.scheduling.CoroutineLauncher;
import app.state.MutableStateHolder;
import app.state.ReadOnlyStateHolder;
import app.state.StateHolders;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintViewModel extends ViewModel {

    public final ApiRepository repo;
    public final MutableStateHolder mutableState;
    public final ReadOnlyStateHolder state;

    /**
     * Throws unless ServiceLocator.repo was set before construction.
     */
    public ComplaintViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        if (apiRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repo = apiRepository;
        // Starts as loading with an empty list, no message and busy false.
        MutableStateHolder holder = StateHolders.of(new ComplaintUiState(true, EmptyList.INSTANCE, null, false));
        this.mutableState = holder;
        this.state = new ReadOnlyStateHolder(holder);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new UpdatePendingList(this, null), 3);
    }
}

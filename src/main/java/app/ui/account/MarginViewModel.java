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

public final class MarginViewModel extends ViewModel {

    public final ApiRepository repo;
    public final MutableStateHolder mutableState;
    public final ReadOnlyStateHolder state;

    /**
     * Throws unless ServiceLocator.repo was set before construction.
     */
    public MarginViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        if (apiRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repo = apiRepository;
        // The initial state and the loader both use "mobile", so the first list shown belongs to
        // that service.
        MutableStateHolder holder = StateHolders.of(new MarginUiState("mobile", EmptyList.INSTANCE, true));
        this.mutableState = holder;
        this.state = new ReadOnlyStateHolder(holder);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new MarginLoader(this, "mobile", null), 3);
    }
}

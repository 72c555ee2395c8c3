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

public final class FavViewModel extends ViewModel {

    public final ApiRepository repo;
    public final MutableStateHolder mutableState;
    public final ReadOnlyStateHolder state;

    /**
     * Throws if ServiceLocator.repo was never set, so the locator must be filled before this view
     * model is built.
     */
    public FavViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        if (apiRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repo = apiRepository;
        // Starts as loading with an empty list and no message.
        MutableStateHolder holder = StateHolders.of(new FavUiState(null, EmptyList.INSTANCE, true));
        this.mutableState = holder;
        this.state = new ReadOnlyStateHolder(holder);
        load();
    }

    /**
     * Each call launches another FavLoader in the view model scope. Calls are not merged here.
     */
    public final void load() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FavLoader(this, null), 3);
    }
}

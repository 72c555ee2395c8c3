package app.ui.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.ServiceLocator;
import app.remote.ApiRepository;
import app.scheduling.CoroutineLauncher;
import app.state.MutableStateHolder;
import app.state.ReadOnlyStateHolder;
import app.state.StateHolders;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerViewModel extends ViewModel {

    public final ApiRepository repo;
    public final MutableStateHolder mutableState;
    public final ReadOnlyStateHolder state;

    /**
     * Throws unless ServiceLocator.repo was set before construction.
     */
    public LedgerViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        if (apiRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repo = apiRepository;
        MutableStateHolder holder = StateHolders.of(new LedgerUiState(true, null, null));
        this.mutableState = holder;
        this.state = new ReadOnlyStateHolder(holder);
        // Loading starts once, from the constructor. No reload method is shown on this class.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LedgerLoader(this, null), 3);
    }
}

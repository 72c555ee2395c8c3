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

/**
 * Unlike the other view models, items and loading sit in two separate holders rather than one
 * state object. Each holder is exposed through a read-only wrapper.
 */
public final class HomeViewModel extends ViewModel {

    public final ApiRepository repo;
    public final MutableStateHolder mutableItems;
    public final ReadOnlyStateHolder items;
    public final MutableStateHolder mutableLoading;
    public final ReadOnlyStateHolder loading;

    public HomeViewModel() {
        // Throws unless ServiceLocator.repo was set before construction.
        ApiRepository apiRepository = ServiceLocator.repo;
        if (apiRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repo = apiRepository;
        MutableStateHolder itemsHolder = StateHolders.of(EmptyList.INSTANCE);
        this.mutableItems = itemsHolder;
        this.items = new ReadOnlyStateHolder(itemsHolder);
        // Starts as true with an empty list until GatewayListLoader changes it.
        MutableStateHolder loadingHolder = StateHolders.of(Boolean.TRUE);
        this.mutableLoading = loadingHolder;
        this.loading = new ReadOnlyStateHolder(loadingHolder);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new GatewayListLoader(this, null), 3);
    }
}

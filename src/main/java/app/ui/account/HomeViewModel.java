/*
 * Keeps two independent flows instead of one state object: items, starting as an empty list, and
 * loading, starting as TRUE. Each is exposed read-only beside its mutable holder. The constructor
 * starts GatewayListLoader with this ViewModel, and DispatchLambda index 8 hands this ViewModel to
 * paymentHistoryScreen.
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

public final class HomeViewModel extends ViewModel {

    public final ApiRepository repo;
    public final MutableStateFlow mutableItems;
    public final StateFlow items;
    public final MutableStateFlow mutableLoading;
    public final StateFlow loading;

    public HomeViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        // Fails with UninitializedPropertyAccessException if ServiceLocator.repo has not been set
        // before construction.
        if (apiRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repo = apiRepository;
        // items and loading change separately, so a reader can see a new list while loading is
        // still TRUE, or the reverse.
        MutableStateFlow itemsHolder = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.mutableItems = itemsHolder;
        this.items = FlowKt.asStateFlow(itemsHolder);
        MutableStateFlow loadingHolder = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.mutableLoading = loadingHolder;
        this.loading = FlowKt.asStateFlow(loadingHolder);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new GatewayListLoader(this, null), 3);
    }
}

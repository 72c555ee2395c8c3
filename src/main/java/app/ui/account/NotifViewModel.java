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

public final class NotifViewModel extends ViewModel {

    public final ApiRepository repo;
    public final MutableStateHolder mutableState;
    public final ReadOnlyStateHolder state;

    /**
     * Throws unless ServiceLocator.repo was set before construction.
     */
    public NotifViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        if (apiRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repo = apiRepository;
        // EmptyList cannot be modified, so one instance serves as both the initial items and the
        // initial news.
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateHolder holder = StateHolders.of(new NotifUiState(true, 0, emptyList, emptyList));
        this.mutableState = holder;
        this.state = new ReadOnlyStateHolder(holder);
        // The feed load starts from the constructor; no reload method is shown.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new HomeFeedLoader(this, null), 3);
    }
}

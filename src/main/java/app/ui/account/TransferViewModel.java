package app.ui.account;

import androidx.lifecycle.ViewModel;

import app.remote.ApiRepository;
import app.core.ServiceLocator;

public final class TransferViewModel extends ViewModel {
    public final ApiRepository repo;
    public final M2.J_2 uiState;
    public final M2.t_2 state;

    /**
     * Construction fails while ServiceLocator.repo is still null, so the locator must be set up
     * first. The load job starts at once from the initial state.
     */
    public TransferViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        if (apiRepository != null) {
            this.repo = apiRepository;
            M2.J_2 flow = M2.i_2.b(new TransferUiState(true, false, kotlin.collections.EmptyList.INSTANCE, null, null));
            this.uiState = flow;
            this.state = new M2.t_2(flow);
            J2.z_2.p(androidx.lifecycle.J_2.h(this), null, null, new WithdrawLoadJob(this, null), 3);
            return;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("repo");
        throw null;
    }
}

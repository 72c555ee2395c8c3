package app.ui.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.ServiceLocator;
import app.remote.ApiRepository;

public final class WithdrawViewModel extends ViewModel {
    public final ApiRepository repo;
    public final M2.J_2 uiState;
    public final M2.t_2 state;

    /**
     * Each instance starts WithdrawalHistoryLoader in viewModelScope from its constructor. state
     * starts as the WithdrawUiState built here.
     */
    public WithdrawViewModel() {
        this.repo = ServiceLocator.repo;
        uiState = M2.i_2.b(new WithdrawUiState(false, null, null, null, kotlin.collections.EmptyList.INSTANCE));
        state = new M2.t_2(uiState);
        J2.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new WithdrawalHistoryLoader(this, null), 3);
    }
}

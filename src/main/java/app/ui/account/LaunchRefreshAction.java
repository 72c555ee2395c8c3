package app.ui.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dashboard.DashboardRefresh;
import app.dashboard.DashboardViewModel;
import kotlin.Unit;

// Launches a refresh coroutine in the scope of the given view model.
public final class LaunchRefreshAction implements B2.a_2 {
    /**
     * variant 0 requires a NotifViewModel, and any other value requires a DashboardViewModel.
     * Otherwise the cast in a() throws ClassCastException.
     */
    public final int variant;
    public final ViewModel viewModel;

    public LaunchRefreshAction(ViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * The refresh is tied to viewModelScope, so it is cancelled when that view model is cleared.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                NotifViewModel notifViewModel = (NotifViewModel) this.viewModel;
                J2.z_2.p(ViewModelKt.getViewModelScope(notifViewModel), null, null, new RefreshHomeScreen(notifViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.viewModel;
                J2.z_2.p(ViewModelKt.getViewModelScope(dashboardViewModel), null, null, new DashboardRefresh(dashboardViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Starts a refresh coroutine tied to a view model. invoke casts viewModel according to variant and
 * launches RefreshHomeScreen for a NotifViewModel (variant 0) or DashboardRefresh for a
 * DashboardViewModel (any other value) in that model's viewModelScope. It returns Unit at once
 * without waiting for the coroutine.
 */
package app.ui.account;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dashboard.DashboardRefresh;
import app.dashboard.DashboardViewModel;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Launches a refresh coroutine in the scope of the given view model.
public final class LaunchRefreshAction implements Function0<Object> {
    public final int variant;
    public final ViewModel viewModel;

    public LaunchRefreshAction(ViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant and model type must agree: a cast mismatch here or in the default branch
                // throws ClassCastException before anything is launched.
                NotifViewModel notifViewModel = (NotifViewModel) this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(notifViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshHomeScreen(notifViewModel, null));
                return Unit.INSTANCE;
            default:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(dashboardViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DashboardRefresh(dashboardViewModel, null));
                return Unit.INSTANCE;
        }
    }
}

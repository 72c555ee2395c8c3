/*
 * Holds the reports screen state and starts loading it with a 7-day range as soon as it is
 * created.
 */
package app.reports;

import app.remote.ApiRepository;
import app.scheduling.CoroutineLauncher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.ServiceLocator;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class ReportsViewModel extends ViewModel {
    public final ApiRepository repository;
    /**
     * Starts with loading set, a range of 7 days and no data or error; uiState exposes this flow
     * read-only.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new ReportsUiState(true, null, 7, null, null));
    public final StateFlow uiState = FlowKt.asStateFlow(mutableState);

    public ReportsViewModel() {
        ApiRepository apiRepository = ServiceLocator.repo;
        // ServiceLocator.repo must be set before construction; otherwise an
        // UninitializedPropertyAccessException is thrown.
        if (apiRepository != null) {
            this.repository = apiRepository;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadReportsBlock(this, 7, null), 3);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("repo");
        throw null;
    }
}

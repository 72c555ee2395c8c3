/*
 * View model that keeps a SummaryUiState in a MutableStateFlow and exposes it read-only as state.
 * It launches a SummaryLoader coroutine in the view model scope with the current snapshot. The
 * constructor does this once for today's single-day range, and updateRange does it again after
 * each range change.
 */
package app.summary;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core.ServiceLocator;
import app.remote.ApiRepository;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the summary screen state and reloads the summary whenever the date range changes.
 */
public final class SummaryViewModel extends ViewModel {

    public final ApiRepository repository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;


    public SummaryViewModel() {
        SummaryUiState summaryUiState;
        ApiRepository repo = ServiceLocator.repo;
        // This fails with an uninitialized-property error if ServiceLocator.repo has not been
        // set before the view model is created.
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repository = repo;
        // Both ends start as today's date, so the first load covers a single day.
        String startDateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
        Intrinsics.checkNotNullExpressionValue(startDateStr, "format(...)");
        String endDateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
        Intrinsics.checkNotNullExpressionValue(endDateStr, "format(...)");
        this.mutableState = StateFlowKt.MutableStateFlow(new SummaryUiState(false, null, null, startDateStr, endDateStr, 0));
        this.state = FlowKt.asStateFlow(this.mutableState);
        // The snapshot is read from the flow just created, so the loader receives the same initial
        // state that observers see.
        summaryUiState = (SummaryUiState) mutableState.getValue();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SummaryLoader(this, summaryUiState, null));
    }

    public final void updateRange(String str, String str2) {
        SummaryViewModel summaryViewModel = this;
        SummaryUiState summaryUiState = (SummaryUiState) summaryViewModel.mutableState.getValue();
        // Mask 39 keeps loading, error, data and tab from the current state, so the false and
        // nulls passed here are ignored and only from and to change.
        summaryViewModel.mutableState.setValue(SummaryUiState.copyState(summaryUiState, false, null, null, str, str2, 0, 39));
        SummaryUiState summaryUiState2 = (SummaryUiState) summaryViewModel.mutableState.getValue();
        // Each call launches its own loader, and none of the earlier ones are cancelled here, so
        // two quick changes start two loads.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SummaryLoader(this, summaryUiState2, null));
    }
}

/*
 * Deferred action that, when invoked, either starts a reports reload on a ReportsViewModel or
 * rewrites a SummaryViewModel's state, choosing by kind. target must be the view model type that
 * matches kind, or the cast in invoke throws ClassCastException.
 */
package app.reports;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.scheduling.CoroutineLauncher;
import app.summary.SummaryUiState;
import app.summary.SummaryViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportsAction implements Function0<Object> {
    public final int kind;
    public final ViewModel target;
    public final int value;

    /**
     * The parameter order (viewModel, value, kind) differs from the field order, so callers must
     * pass kind last.
     */
    public ReportsAction(ViewModel viewModel, int value, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // kind 0 reloads the reports; other kinds update the summary state
        switch (this.kind) {
            case 0:
                ReportsViewModel reportsViewModel = (ReportsViewModel) this.target;
                // value is passed to LoadReportsBlock, the same block ReportsViewModel starts with
                // 7 when it is constructed.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(reportsViewModel), null, null, new LoadReportsBlock(reportsViewModel, this.value, null), 3);
                return Unit.INSTANCE;
            default:
                SummaryViewModel summaryViewModel = (SummaryViewModel) this.target;
                MutableStateFlow mutableStateHolder = summaryViewModel.mutableState;
                // Reads the current summary state and stores the copy that copyState builds from
                // it, carrying this action's value.
                mutableStateHolder.setValue(SummaryUiState.copyState((SummaryUiState) mutableStateHolder.getValue(), false, null, null, null, null, this.value, 31));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composes the summary screen's date-range card from the collected summary state, the activePicker
 * holder and the view model. It draws two LabeledValueRows and then three ClickableLabels, in that
 * order. The rows only write to activePicker, while the presets give the chosen range to the view
 * model through DateRangePresetAction.
 */
package app.ui.summary;

import app.summary.DateRangePresetAction;
import app.summary.SummaryUiState;
import app.summary.SummaryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the summary screen's date-range card: the From and To dates, each opening the date
 * picker for its side (activePicker 0 or 1), and the Today / 7D / 30D presets.
 */
public final class DateRangeCardContent implements Function2<Object, Object, Object> {
    public final J.e0_2 uiState;
    public final J.e0_2 activePicker;
    public final SummaryViewModel viewModel;
    public final int kind;

    public DateRangeCardContent(J.e0_2 uiState, J.e0_2 activePicker, SummaryViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.activePicker = activePicker;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // The state is read on each invocation, so the rows always show the latest from and to
        // dates.
        SummaryUiState state = (SummaryUiState) this.uiState.getValue();
        J.e0_2 picker = this.activePicker;
        // The lambdas capture the holder in a local and only set its value; they open nothing
        // themselves.
        SummaryScreenHelpers.LabeledValueRow("From", state.from, V.n_2.b, () -> {
            picker.setValue(0);
            return Unit.INSTANCE;
        }, composer, 0);
        SummaryScreenHelpers.LabeledValueRow("To", state.to, V.n_2.b, () -> {
            picker.setValue(1);
            return Unit.INSTANCE;
        }, composer, 0);
        // The preset index follows the label order: Today is 0, 7D is 1 and 30D is 2. A new action
        // object is built on every composition.
        SummaryScreenHelpers.ClickableLabel("Today", new DateRangePresetAction(this.viewModel, 0), composer, 0);
        SummaryScreenHelpers.ClickableLabel("7D", new DateRangePresetAction(this.viewModel, 1), composer, 0);
        SummaryScreenHelpers.ClickableLabel("30D", new DateRangePresetAction(this.viewModel, 2), composer, 0);
        return Unit.INSTANCE;
    }
}

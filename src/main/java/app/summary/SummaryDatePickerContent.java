/*
 * Composable body that draws the confirm button of the date picker dialog, using okButtonLambda as
 * its label. The click action comes from composer.P() and is reused unless the picker state, side,
 * view model or uiState report a change, or the slot holds m_2.a. In those cases a new
 * DateRangeSyncAction is built and passed to composer.j0.
 */
package app.summary;

import G.M0_2;
import G.k2_2;
import J.Z0_2;
import J.e0_2;
import J.m_2;
import J.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm button of the summary screen's date picker dialog.
 */
public final class SummaryDatePickerContent implements Function2 {


    public final M0_2 datePickerState;
    public final int side;
    public final SummaryViewModel viewModel;
    public final Z0_2 uiState;
    public final e0_2 pickedDate;

    public SummaryDatePickerContent(M0_2 datePickerState, int side, SummaryViewModel viewModel, e0_2 uiState, e0_2 pickedDate) {

        this.datePickerState = datePickerState;
        this.side = side;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pickedDate = pickedDate;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        q_2 composer = (q_2) o;
        if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        composer.Z(-264973919);
        boolean changedState = composer.g(datePickerState);
        boolean changedSide = composer.e(side);
        boolean changedViewModel = composer.i(viewModel);
        boolean changedUiState = composer.g(uiState);
        Object next = composer.P();
        // Recreate the click action only when one of its inputs changed
        if (changedState | changedSide | changedViewModel | changedUiState || next == m_2.a) {
            DateRangeSyncAction it = new DateRangeSyncAction(datePickerState, side,
                    viewModel, (e0_2) uiState, pickedDate);
            composer.j0(it);
            next = it;
        }
        Function0 onClick = (Function0) next;
        composer.r(false);
        k2_2.e(onClick, null, false, null, null, null, null, null, null, SummaryComposables.okButtonLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}

/*
 * Confirm action for the date picker. It reads the picked millis from the picker state and formats
 * them as yyyy-MM-dd. Side 0 replaces the start of the range, and any other side replaces the end;
 * the other end is kept from uiState.
 */
package app.summary;

import G.M0_2;
import J.Z0_2;
import J.e0_2;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Applies the picked date as the start (side 0) or the end of the range, then
 * clears the picked-side state.
 */
public final class DateRangeSyncAction implements Function0 {

    public final M0_2 datePickerState;
    public final int side;
    public final SummaryViewModel viewModel;
    public final Z0_2 uiState;
    public final e0_2 pickedDate;

    public DateRangeSyncAction(M0_2 datePickerState, int side,
                               SummaryViewModel viewModel, e0_2 uiState,
                               e0_2 pickedDate) {
        this.datePickerState = datePickerState;
        this.side = side;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pickedDate = pickedDate;
    }

    @Override
    public final Object invoke() {
        Long millis = datePickerState.b();
        // With nothing picked, the range stays as it is, but pickedDate is still cleared below.
        if (millis != null) {
            String dateStr = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
            if (side == 0) {
                viewModel.updateRange(dateStr, ((SummaryUiState) uiState.getValue()).to);
            } else {
                viewModel.updateRange(((SummaryUiState) uiState.getValue()).from, dateStr);
            }
        }
        // This runs whether or not a date was applied.
        pickedDate.setValue(null);
        return Unit.INSTANCE;
    }
}

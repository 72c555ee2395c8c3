/*
 * Click action that formats dates as yyyy-MM-dd in the US locale and passes a from/to pair to
 * SummaryViewModel.updateRange. The preset only chooses how far back the start lies, and the end
 * is always today.
 */
package app.summary;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Applies a preset date range: today (0), the last 7 days (1) or the last 30 days (other values).
 */
public final class DateRangePresetAction implements Function0<Object> {

    public final SummaryViewModel viewModel;
    public final int preset;

    public DateRangePresetAction(SummaryViewModel viewModel, int preset) {
        this.preset = preset;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (preset) {

            case 0:
                // Today
                SimpleDateFormat sdfToday = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                String fromToday = sdfToday.format(new Date());
                String toToday = sdfToday.format(new Date());
                viewModel.updateRange(fromToday, toToday);
                return Unit.INSTANCE;
            case 1:
                // 7D
                SimpleDateFormat sdf7 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                Calendar cal7 = Calendar.getInstance();
                String to7 = sdf7.format(cal7.getTime());
                // Going back 6 days includes today in the count, so on the 10th of a month the
                // range runs from the 4th to the 10th, which is seven days counting both ends.
                cal7.add(Calendar.DAY_OF_MONTH, -6);
                String from7 = sdf7.format(cal7.getTime());
                viewModel.updateRange(from7, to7);
                return Unit.INSTANCE;
            default:
                // 30D
                SimpleDateFormat sdf30 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                Calendar cal30 = Calendar.getInstance();
                String to30 = sdf30.format(cal30.getTime());
                // Going back 29 days gives 30 days including today. Calendar.add crosses month and
                // year borders, so on the 10th the start falls in the previous month.
                cal30.add(Calendar.DAY_OF_MONTH, -29);
                String from30 = sdf30.format(cal30.getTime());
                viewModel.updateRange(from30, to30);
                return Unit.INSTANCE;
        }
    }
}

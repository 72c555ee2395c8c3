/*
 * Two report-screen filter widgets forwarding to Kit; DateField turns a null modifier into
 * Modifier.Companion, and neither passes composer or changed on.
 */
package pickers;

import androidx.compose.ui.Modifier;
import app.ui.components.Kit;
import kotlin.jvm.functions.Function0;

/** The report screen's date filters: a date field that opens the picker, and a preset range chip. */
public final class DateFilters {
    private DateFilters() {}

    public static void DateField(String label, String value, Modifier modifier, Function0<?> onClick, J.q_2 composer, int changed) {
        Kit.DateField(label, value, modifier != null ? modifier : Modifier.Companion, onClick);
    }

    public static void RangeChip(String label, Function0<?> onClick, J.q_2 composer, int changed) {
        // Only label and onClick reach Kit.RangeChip.
        Kit.RangeChip(label, onClick);
    }
}

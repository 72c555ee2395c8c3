/*
 * Draws the date dialog's body by handing the stored picker state and the composer to
 * G.M0_2.DatePicker. The scope and changed arguments are ignored, so the picker always works on
 * the state captured at construction.
 */
package app.ui.summary;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the summary screen's date dialog: the date picker over the dialog's picker state. */
public final class DatePickerDialogContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final G.M0_2 pickerState;

    public DatePickerDialogContent(int kind, G.M0_2 pickerState) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        G.M0_2.DatePicker(this.pickerState, composer);
        return Unit.INSTANCE;
    }
}

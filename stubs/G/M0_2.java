// Part of the headless Compose stand-in: DatePickerState (G.M0_2): b() = selectedDateMillis (UTC midnight of
// the chosen day, as material3 keeps it). DatePicker(state) draws it headless as a text field labelled
// "Date" holding the day as yyyy-MM-dd; typing a day there selects it.
package G;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class M0_2 {
    private final state.MutableState selected;

    public M0_2(Long initialSelectedDateMillis) { this.selected = new ui.host.StateImpl(initialSelectedDateMillis); }

    public Long b() { return (Long) selected.getValue(); }

    public void select(Long millis) { selected.setValue(millis); }

    /** DatePicker(state): the selected day as a "Date" field; a yyyy-MM-dd entry selects that day. */
    public static void DatePicker(M0_2 state, Object composer) {
        J.q_2 c = (J.q_2) composer;
        ui.host.Node n = c.openNode("TextField");
        Long millis = state.b();
        n.value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        n.label = "Date";
        n.placeholder = "yyyy-MM-dd";
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                state.select(LocalDate.parse(String.valueOf(text)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.DateTimeException ignored) {
                // a partial entry leaves the selection as it is
            }
            return kotlin.Unit.INSTANCE;
        };
        c.closeNode();
    }
}

/*
 * Redraws a filter chip by calling AppUiKt.filterChip again with the label, selection state, click
 * action and changed value captured at construction.
 */
package transactions;

import app.ui.screens.AppUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiKt.filterChip.
 */
public final class FilterChipRestartLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public FilterChipRestartLambda(String label, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is cast from the first argument and the second argument is unused; changed
        // | 1 always sets bit 0, so a stored 4 is passed on as 5.
        AppUiKt.filterChip(label, selected, onClick, (J.q_2) composer, J.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
